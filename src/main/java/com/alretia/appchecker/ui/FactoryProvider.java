/*
 * Returns, whenever c() runs, the factory read from fragment.g0().j(); n0_2.e receives it, with a
 * message naming requireActivity().defaultViewModelProviderFactory, before it is handed back.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;
import androidx.lifecycle.z0_2;

import w3.n0_2;

import z7.j_2;

public final class FactoryProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public FactoryProvider(o_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        z0_2.b_2 factory = fragment.g0().j();
        n0_2.e(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
