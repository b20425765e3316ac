/* Stand-in for androidx.collection.MutableScatterMap under its shrunk name: c(key) is containsKey, k(key) removes the
 * key and returns its value, m(key, value) sets it. */
package t;

import java.util.LinkedHashMap;

public final class i0_2 extends LinkedHashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
