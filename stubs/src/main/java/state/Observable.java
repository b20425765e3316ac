/* Stand-in for callback interfaces the merged helper io.sentry.internal.debugmeta.c_2 declares, under an invented name:
 * an equivalence of entries with pruning of a map by it, and a serializer lookup by type. */
package state;

public interface Observable {
    boolean equivalent(Object a, Object b);

    void prune(collection.MapWrapper wrapper);

    kotlinx.serialization.KSerializer get(kotlin.reflect.KClass type);
}
