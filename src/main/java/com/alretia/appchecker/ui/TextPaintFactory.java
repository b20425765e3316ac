/*
 * Builds the four text paints of a VersionSlider on demand, matching how the slider wires its lazy
 * fields: kind 0 for tick labels, 1 for labels inside the selected range, 2 for pin text and 3 for
 * pressed pin text. Each call returns a new TextPaint copied from the slider's parent paint, with
 * its own color, sp-based size and centered alignment.
 */
package com.alretia.appchecker.ui;

import android.graphics.Paint;
import android.text.TextPaint;

import app.common.util.Extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextPaintFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object slider;

    public TextPaintFactory(int kind, Object slider) {
        super(0);
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Copying the parent paint carries over its anti-aliasing before the
                // label-specific color and size are applied.
                TextPaint textPaint = new TextPaint(VersionSlider.parentPaintOf((VersionSlider) this.slider));
                textPaint.setColor(-12303292);
                textPaint.setTextSize(Extensions.spToPx(Integer.valueOf(12)));
                // CENTER alignment makes the x given to drawText the middle of the text, which is
                // how the slider places labels on ticks and pin text in the pin.
                textPaint.setTextAlign(Paint.Align.CENTER);
                return textPaint;
            }
            case 3: {
                TextPaint textPaint = new TextPaint(VersionSlider.parentPaintOf((VersionSlider) this.slider));
                textPaint.setColor(-16777216);
                textPaint.setTextSize(Extensions.spToPx(Integer.valueOf(10)));
                textPaint.setTextAlign(Paint.Align.CENTER);
                return textPaint;
            }
            case 1: {
                TextPaint textPaint = new TextPaint(VersionSlider.parentPaintOf((VersionSlider) this.slider));
                textPaint.setColor(-12303292);
                textPaint.setTextSize(Extensions.spToPx(Integer.valueOf(14)));
                textPaint.setTextAlign(Paint.Align.CENTER);
                return textPaint;
            }
            case 2: {
                TextPaint textPaint = new TextPaint(VersionSlider.parentPaintOf((VersionSlider) this.slider));
                textPaint.setColor(-16777216);
                textPaint.setTextSize(Extensions.spToPx(Integer.valueOf(10)));
                textPaint.setTextAlign(Paint.Align.CENTER);
                return textPaint;
            }
            default:
                // Any kind other than 0 to 3 throws NullPointerException when invoked.
                throw null;
        }
    }
}
