/* Stand-in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking under an invented name: the
 * vector it wraps. */
package app.vector;

public class ChildList {
    public final ItemVector vector;

    public ChildList(ItemVector vector) {
        this.vector = vector;
    }
}
