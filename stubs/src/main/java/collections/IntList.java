/* Stand-in for androidx.collection.MutableIntList under an invented name: a growable list of ints. */
package collections;

import java.util.Arrays;

public class IntList {
    private int[] content = new int[16];
    private int size;

    public void add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
