/*
 * Each c() call returns a new DrmInfoAdapter; INSTANCE is one shared instance, built with
 * super(0).
 */
package com.alretia.appchecker.ui;

import app.icon.DrmInfoAdapter;

import z7.j_2;

public final class AdapterFactory extends j_2 implements y7.a_2 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object c() {
        return new DrmInfoAdapter();
    }
}
