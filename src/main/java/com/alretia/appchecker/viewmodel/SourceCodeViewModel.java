/*
 * Keeps one source string in the SavedStateHandle through a single property delegate, so the value
 * can be restored when the view model is rebuilt from saved state.
 */
package com.alretia.appchecker.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import d7.c1_2;

import i7.d_2;

import i8.j_2;
import i8.s;

import kotlin.reflect.KProperty;

public final class SourceCodeViewModel extends ViewModel {
    public final d_2 sourceDelegate;

    public SourceCodeViewModel(SavedStateHandle handle) {
        c1_2.n("handle", handle);
        this.sourceDelegate = new e.d_2(handle, "", null).A(PROPERTY_DELEGATES[0]);
    }

    /**
     * Index 0 is the source descriptor that the constructor passes to the delegate.
     */
    public static final KProperty[] PROPERTY_DELEGATES;

    static {
        KProperty[] properties = new KProperty[1];

        KProperty sourceProperty = new j_2(SourceCodeViewModel.class, "source", "getSource()Ljava/lang/String;");
        s.a.getClass();
        properties[0] = sourceProperty;
        PROPERTY_DELEGATES = properties;
    }
}
