/*
 * Zero-argument function that fetches the host activity's default view-model factory for the
 * wrapped fragment on each invoke, not at construction.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Needs an attached fragment.
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        // Kotlin null check: a null factory raises NullPointerException naming this expression.
        Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
