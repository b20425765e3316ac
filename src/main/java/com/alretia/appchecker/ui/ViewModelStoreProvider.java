/*
 * Returns, whenever c() runs, the a1_2 store read from fragment.g0().r(); n0_2.e receives it, with
 * a message naming requireActivity().viewModelStore, before it is returned.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;
import androidx.lifecycle.a1_2;

import w3.n0_2;

import z7.j_2;

public final class ViewModelStoreProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public ViewModelStoreProvider(o_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        a1_2 viewModelStore = fragment.g0().r();
        n0_2.e(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
