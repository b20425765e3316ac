/*
 * Keeps a fragment reference and on every c() call returns whatever g0().k() yields for it.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;

import z7.j_2;

public final class FragmentDefaultsProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public FragmentDefaultsProvider(o_2 fragmentKt) {
        super(0);
        this.fragment = fragmentKt;
    }

    @Override
    public final Object c() {
        return this.fragment.g0().k();
    }
}
