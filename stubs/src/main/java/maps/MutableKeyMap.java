/* Stand-in for androidx.collection's mutable map (MutableScatterMap) under an invented name: set(key, value) puts. */
package maps;

import java.util.HashMap;

public final class MutableKeyMap<K, V> extends HashMap<K, V> {
    public void set(K key, V value) {
        put(key, value);
    }
}
