/* Stand-in for androidx.collection.LruCache under an invented name: a real LRU cache; lookup is get. */
package collections;

import androidx.collection.LruCache;

public class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }

    public Object lookup(Object key) {
        return get(key);
    }
}
