/* Stand-in for androidx.collection.MutableObjectFloatMap under an invented name: indexOf(key) is the slot of a key
 * (negative when absent), values the floats by slot, put sets a key's float. */
package app.floats;

import java.util.ArrayList;
import java.util.List;

public class FloatMap {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public final int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public final void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (values.length <= index) {
                values = java.util.Arrays.copyOf(values, Math.max(4, values.length * 2));
            }
        }
        values[index] = value;
    }
}
