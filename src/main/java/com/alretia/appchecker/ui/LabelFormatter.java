/*
 * Formats a slider tick or pin as text from its (index, value) pair. VALUE (kind 0) returns the
 * value and INDEX (kind 1) returns the index, both as decimal strings. The unused argument is
 * still cast to Number.
 */
package com.alretia.appchecker.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelFormatter extends Lambda implements Function2 {
    public static final LabelFormatter VALUE = new LabelFormatter(0);
    public static final LabelFormatter INDEX = new LabelFormatter(1);
    public final int kind;

    public LabelFormatter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                return String.valueOf(((Number) obj2).intValue());
            case 1:
                int intValue = ((Number) obj).intValue();
                ((Number) obj2).intValue();
                return String.valueOf(intValue);
            default:
                // Any other kind throws NullPointerException when invoked.
                throw null;
        }
    }
}
