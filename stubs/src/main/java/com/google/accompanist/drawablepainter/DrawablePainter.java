/*
 * Stand-in for com.google.accompanist.drawablepainter.DrawablePainter: a painter of a platform Drawable. While it is
 * remembered it is the drawable's callback and keeps it visible (and an animated drawable running); invalidations
 * count up drawInvalidateTick. Nothing is drawn.
 */
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class DrawablePainter extends app.graphics.Painter implements i1.RememberObserver {
    public final Drawable drawable;
    public final i1.SnapshotMutableStateImpl drawInvalidateTick = i1.s_2.x(0);
    private final Drawable.Callback callback = new app.painter.PainterAdapter(0, this);

    public DrawablePainter(Drawable drawable) {
        super(null);
        this.drawable = drawable;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void onRemembered() {
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "DrawablePainter(" + drawable.getClass().getSimpleName() + ")";
    }
}
