/*
 * Zero-argument function returning the host activity's default view-model creation extras for the
 * wrapped fragment.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtras extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityExtras(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Throws IllegalStateException when the fragment has no attached activity.
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
