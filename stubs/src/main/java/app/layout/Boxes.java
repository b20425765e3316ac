/* Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: box is Box(modifier,
 * contentAlignment, content), a "Box" node running its content with the box scope (e0.w_2.a). */
package app.layout;

import i1.UiNode;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    private Boxes() {
    }

    public static void box(y1.o_2 modifier, Object contentAlignment, Function3 content, i1.j0_2 composer, int changed,
            int defaults) {
        UiNode node = UiNode.start(composer, "Layout", modifier);
        node.measurePolicy = e0.r_2.d(contentAlignment, false);
        content.invoke(e0.w_2.a, composer, 6);
        UiNode.end(composer);
    }
}
