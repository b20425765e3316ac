/*
 * Keeps a view visually in place while window insets change, then lets it slide into its new
 * position. e records the view's screen top, and g measures the new top and translates the view
 * back by the difference. f reduces that translation toward zero as an animation with type bit 0x8
 * progresses, and d clears it. The calls must come in that order: g needs initialTop from e, and f
 * needs offsetY from g.
 */
package app.ui.behavior;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.Iterator;
import java.util.List;

import insets.AnimationInsetsResult;

import compat.InsetsAnimation;
import compat.WindowInsetsCompat;

import math.MathUtils;

public final class InsetsTranslationCallback extends j_2 {
    public int initialTop;
    public final int[] location;
    public final View view;
    /**
     * Set by g. A top of 1200 before and 900 after gives 300, which moves the view back down by
     * 300 pixels.
     */
    public int offsetY;

    public InsetsTranslationCallback(final View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void d(final InsetsAnimation insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void e(final InsetsAnimation insetsAnimation) {
        this.view.getLocationOnScreen(this.location);
        this.initialTop = this.location[1];
    }

    @Override
    public final WindowInsetsCompat f(final WindowInsetsCompat windowInsetsCompat, final List list) {
        final Iterator<InsetsAnimation> iterator = list.iterator();
        while (true) {
            while (iterator.hasNext()) {
                final InsetsAnimation animation = iterator.next();
                // Only the first animation with bit 0x8 set drives the translation; break stops
                // the scan there.
                if ((animation.impl.getTypeMask() & 0x8) != 0x0) {
                    this.view.setTranslationY(MathUtils.lerp(animation.impl.getInterpolatedFraction(), this.offsetY, 0));
                    break;
                }
            }
            break;
        }
        return windowInsetsCompat;
    }

    @Override
    public final AnimationInsetsResult g(final InsetsAnimation insetsAnimation, final AnimationInsetsResult animationInsetsResult) {
        this.view.getLocationOnScreen(this.location);
        this.offsetY = this.initialTop - this.location[1];
        this.view.setTranslationY(this.offsetY);
        return animationInsetsResult;
    }
}
