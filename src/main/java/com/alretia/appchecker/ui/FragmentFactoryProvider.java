/*
 * Stores a fragment and, whenever c() runs, asks it for g0().j() and hands back that z0_2.b_2
 * result directly, with nothing stored between calls.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;
import androidx.lifecycle.z0_2;

import z7.j_2;

public final class FragmentFactoryProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public FragmentFactoryProvider(o_2 fragmentKt) {
        super(0);
        this.fragment = fragmentKt;
    }

    @Override
    public final Object c() {
        z0_2.b_2 defaultViewModelProviderFactory = this.fragment.g0().j();
        return defaultViewModelProviderFactory;
    }
}
