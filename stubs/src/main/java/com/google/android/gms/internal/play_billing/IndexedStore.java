/*
 * Stand-in for the lazy-layout interval list and its key index (placed in the billing library's
 * shaded package by the shrinker): intervals of items added with addInterval, size the item
 * count, getKey/getIndex translate between an item index and its explicit key.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class IndexedStore {
    public int size;
    private final ArrayList<int[]> bounds = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public IndexedStore(int kind) {
    }

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        this.bounds.add(new int[]{this.size, count});
        this.values.add(value);
        this.size += count;
    }

    /** The explicit key of the item at index, or null when its interval gives none. */
    public Object getKey(int index) {
        for (int i = 0; i < this.bounds.size(); i++) {
            int[] b = this.bounds.get(i);
            if (index >= b[0] && index < b[0] + b[1]) {
                Object value = this.values.get(i);
                if (value instanceof lazylayout.Interval) {
                    Object key = ((lazylayout.Interval) value).getKey();
                    return key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index - b[0]);
                }
                return null;
            }
        }
        return null;
    }

    /** The index of the item with this explicit key, or -1. */
    public int getIndex(Object key) {
        for (int index = 0; index < this.size; index++) {
            if (key.equals(getKey(index))) {
                return index;
            }
        }
        return -1;
    }
}
