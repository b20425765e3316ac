/*
 * Wraps a fragment so that every call to c() fetches g0().j() from it and returns that z0_2.b_2
 * value without caching it.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;
import androidx.lifecycle.z0_2;

import z7.j_2;

public final class ActivityFactoryProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public ActivityFactoryProvider(o_2 fragmentKt) {
        super(0);
        this.fragment = fragmentKt;
    }

    @Override
    public final Object c() {
        z0_2.b_2 defaultViewModelProviderFactory = this.fragment.g0().j();
        return defaultViewModelProviderFactory;
    }
}
