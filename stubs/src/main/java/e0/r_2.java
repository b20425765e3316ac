/* Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d is the box measure policy
 * (maybeCachedBoxMeasurePolicy), a is Box(modifier) without content. */
package e0;

import i1.UiNode;

public final class r_2 {
    private r_2() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(y1.o_2 modifier, i1.j0_2 composer, int changed) {
        UiNode.leaf(composer, "Layout", modifier).measurePolicy = d(y1.b_2.z, false);
    }
}
