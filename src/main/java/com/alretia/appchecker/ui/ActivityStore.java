/*
 * Zero-argument function returning the view-model store of the wrapped fragment's host activity,
 * read anew on each invoke so the activity is resolved late.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityStore extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityStore(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        // A null store raises NullPointerException with this expression text.
        Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
        return store;
    }
}
