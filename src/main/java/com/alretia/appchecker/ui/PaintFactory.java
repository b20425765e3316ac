/*
 * Creates a new anti-aliased Paint on each call; VersionSlider uses INSTANCE lazily for the parent
 * paint that its text paints copy.
 */
package com.alretia.appchecker.ui;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        return paint;
    }
}
