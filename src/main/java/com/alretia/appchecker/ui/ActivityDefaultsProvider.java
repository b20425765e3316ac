/*
 * Holds a fragment reference and, each time c() is called, returns the result of g0().k() on that
 * fragment.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;

import z7.j_2;

public final class ActivityDefaultsProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public ActivityDefaultsProvider(o_2 fragmentKt) {
        super(0);
        this.fragment = fragmentKt;
    }

    @Override
    public final Object c() {
        return this.fragment.g0().k();
    }
}
