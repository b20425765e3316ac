/*
 * Keeps the given fragment and answers each c() call with g0().r() evaluated on it at call time.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;

import z7.j_2;

public final class ActivityStoreProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public ActivityStoreProvider(o_2 fragmentKt) {
        super(0);
        this.fragment = fragmentKt;
    }

    @Override
    public final Object c() {
        return this.fragment.g0().r();
    }
}
