/* Stand-in for androidx.collection.MutableObjectIntMap under an invented name: object keys with int values kept in
 * parallel arrays; indexOf gives a key's slot (or -1), values[slot] its value, put(value, key) sets it. */
package collection;

import java.util.Arrays;
import java.util.Objects;

public class SimpleArrayMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
