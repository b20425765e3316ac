/* Stand-in for kotlin.collections.ArrayDeque under an invented name: a list that grows at its end. */
package collections;

import java.util.ArrayList;

public class EntryDeque extends ArrayList<Object> {
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
