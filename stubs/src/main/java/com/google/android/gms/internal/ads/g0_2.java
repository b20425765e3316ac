/* Stand-in for androidx.collection.LruCache under its shrunk name: h() is get, l() is put, m() is remove. */
package com.google.android.gms.internal.ads;

import androidx.collection.LruCache;

public class g0_2<K, V> extends LruCache<K, V> {
    public g0_2(int maxSize) {
        super(maxSize);
    }

    public final V h(K key) {
        return get(key);
    }

    public final V l(K key, V value) {
        return put(key, value);
    }

    public final V m(K key) {
        return remove(key);
    }
}
