/*
 * Returns, at each c() call rather than at construction, the value of fragment.g0().k() for the
 * fragment given to the constructor.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.o_2;

import z7.j_2;

public final class CreationExtrasProvider extends j_2 implements y7.a_2 {
    public final o_2 fragment;

    public CreationExtrasProvider(o_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment.g0().k();
    }
}
