/* Stand-in for androidx.compose.ui.layout.LayoutIdKt / SubcomposeLayoutKt under an invented name: layoutIdOf is the
 * layout id of a measurable (its parent data), subcomposeLayout is SubcomposeLayout(modifier, measurePolicy). The
 * stand-in does not measure, so a subcompose layout is recorded as its node with its policy, which is not run. */
package measure;

import i1.UiNode;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object layoutIdOf(w2.n0_2 measurable) {
        return measurable.E();
    }

    public static void subcomposeLayout(y1.o_2 modifier, Object measurePolicy, i1.j0_2 composer, int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, "SubcomposeLayout", (defaults & 1) != 0 || modifier == null ? y1.l.a : modifier);
        node.measurePolicy = measurePolicy;
    }
}
