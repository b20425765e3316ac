/* Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: items holds the first size elements. */
package app.collections;

import java.util.Arrays;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(int capacity) {
        this.items = new Object[capacity];
    }

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
    }
}
