/*
 * Stand-in for a Crossfade of an app icon under its shrunk name (e): the drawable is shown at once, as an image node
 * named by the label; while there is no drawable nothing is shown.
 */
package v;

import android.graphics.drawable.Drawable;

public final class x_2 {
    private static final int KEY = 1530282373;

    private x_2() {
    }

    public static void e(Drawable drawable, y1.o_2 modifier, Object animationSpec, String label, i1.j0_2 composer, int changed) {
        composer.c0(KEY);
        composer.d0(drawable);
        if (drawable != null) {
            i1.UiNode image = i1.UiNode.leaf(composer, "Image", modifier);
            image.icon = label;
        }
        composer.q(false);
        composer.s();
    }
}
