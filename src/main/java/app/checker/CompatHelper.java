/*
 * Small adapters: two interface methods with fixed behavior and static one-line wrappers over
 * platform fields and casts.
 */
package app.checker;

import android.content.pm.ApplicationInfo;
import android.view.WindowInsets;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassifier;

import i1.k2_2;

import uc.y_2;

import w.v_2;

public final class CompatHelper implements y_2, v_2, k2_2 {
    @Override
    public boolean c() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public float a(float value) {
        // Identity: returns its input unchanged, so 1.5f gives 1.5f.
        return value;
    }

    public static WindowInsets consumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }

    public static String[] getSplitNames(ApplicationInfo info) {
        return info.splitNames;
    }

    /**
     * A null argument is returned as null; any other object that is not an AutofillValue throws
     * ClassCastException.
     */
    public static AutofillValue toAutofillValue(Object o2) {
        return (AutofillValue) o2;
    }

    /**
     * Same cast rule as toAutofillValue.
     */
    public static TextClassifier toTextClassifier(Object o2) {
        return (TextClassifier) o2;
    }
}
