/* Stand-in for kotlinx.serialization's KClass.serializerOrNull under an invented name: find hands on to the real
 * function (null when the class has no serializer). */
package app.layout2;

public final class ItemLookup {
    private ItemLookup() {
    }

    public static kotlinx.serialization.KSerializer<?> find(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
