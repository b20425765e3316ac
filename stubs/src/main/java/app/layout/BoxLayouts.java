/* Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: the box measure policy (under its
 * three names), Box(modifier) without content, and placeInBox. */
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static e0.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.d(alignment, propagateMinConstraints);
    }

    public static e0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.d(alignment, propagateMinConstraints);
    }

    public static e0.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.d(alignment, propagateMinConstraints);
    }

    public static void box(y1.o_2 modifier, i1.j0_2 composer, int changed) {
        e0.r_2.a(modifier, composer, changed);
    }

    /* placeInBox: places the child at the alignment (a y1.g_2) in a box of the given size. */
    public static void place(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        w2.f1_2 child = (w2.f1_2) placeable;
        float horizontal = alignment instanceof y1.g_2 ? ((y1.g_2) alignment).horizontalBias : -1.0f;
        float vertical = alignment instanceof y1.g_2 ? ((y1.g_2) alignment).verticalBias : -1.0f;
        if (layoutDirection == w3.m_2.Rtl) {
            horizontal = -horizontal;
        }
        int x = Math.round((boxWidth - child.z) / 2.0f * (1 + horizontal));
        int y = Math.round((boxHeight - child.A) / 2.0f * (1 + vertical));
        w2.e1_2.h((w2.e1_2) scope, child, x, y);
    }
}
