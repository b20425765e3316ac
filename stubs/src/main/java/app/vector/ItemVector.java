/* Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: size is its item count. */
package app.vector;

public class ItemVector extends vectors.ItemVector {
    public ItemVector(int capacity) {
        super(capacity);
    }

    public int getSize() {
        return count;
    }
}
