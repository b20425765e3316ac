/*
 * Stand-in for classes the shrinker merged under this name in the billing library's shaded
 * package: the shaded immutable-map builder (b the key/value array, a_3 the count, t() puts, e()
 * builds), the lazy-layout interval list (a() adds an interval, j() finds the one holding an
 * index), a pair-holding tracker made from two values, and a latest-value holder (u()).
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class t_2 {
    // Builder: the key/value array (also the page holder's pages); tracker: its two values.
    public Object b;
    public int a_3;
    public final Object z;
    public final Object A;
    public Object c;
    private final ArrayList<lazylayout.IntervalEntry> intervals = new ArrayList<>();
    private int size;

    public t_2() {
        this.z = null;
        this.A = null;
    }

    public t_2(Object first, Object second) {
        this.z = first;
        this.A = second;
    }

    /** Builder: puts value under key, growing the array as needed. */
    public t_2 t(Object value, Object key) {
        Object[] entries = (Object[]) this.b;
        int needed = (this.a_3 + 1) * 2;
        if (entries == null) {
            entries = new Object[Math.max(needed, 8)];
        } else if (needed > entries.length) {
            entries = java.util.Arrays.copyOf(entries, Math.max(needed, entries.length * 2));
        }
        entries[this.a_3 * 2] = key;
        entries[this.a_3 * 2 + 1] = value;
        this.b = entries;
        this.a_3++;
        return this;
    }

    /** Builder: the map of what was put, in order. */
    public collect.ImmutableMap e() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        Object[] entries = (Object[]) this.b;
        for (int i = 0; i < this.a_3; i++) {
            map.put(entries[i * 2], entries[i * 2 + 1]);
        }
        return new collect.ImmutableMap(map);
    }

    /** Interval list: adds size items served by value. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new lazylayout.IntervalEntry(this.size, size, value));
        this.size += size;
    }

    /** Interval list: the interval that holds index. */
    public lazylayout.IntervalEntry j(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }

    /** Latest-value holder: keeps the item. */
    public void u(Object item) {
        this.c = item;
    }
}
