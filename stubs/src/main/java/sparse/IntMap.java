/* Stand-in for androidx.collection.SparseArrayCompat under an invented name, with its fields in view: sorted int keys,
 * values (DELETED marks a removed slot) and the garbage flag that asks for compaction. */
package sparse;

import java.util.Arrays;

public class IntMap {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != IntMapSentinel.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void put(int key, Object value) {
        // Any pending removal is compacted before every put, unlike SparseArrayCompat, which first
        // reuses a DELETED slot for the key and compacts only when the arrays are full.
        if (garbage) {
            gc();
        }
        int at = Arrays.binarySearch(keys, 0, size, key);
        if (at >= 0) {
            values[at] = value;
            return;
        }
        at = ~at;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, at, keys, at + 1, size - at);
        System.arraycopy(values, at, values, at + 1, size - at);
        keys[at] = key;
        values[at] = value;
        size++;
    }
}
