/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under an invented name: box is
 * BoxWithConstraints(modifier, contentAlignment, content), a box node running its content with the scope of the
 * density and the constraints (the host's window size as the maximum). */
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
        z2.u1_2 window = (z2.u1_2) composer.j(z2.i1_2.u);
        long size = ((z2.k1_2) (window.b != null ? window.b.getValue() : window.a.a())).a;
        long constraints = w3.b_2.b(0, (int) (size >> 32), 0, (int) size, 0);
        content.invoke(new e0.y_2((w3.c_2) composer.j(z2.i1_2.h), constraints), composer, 6);
        UiNode.end(composer);
    }
}
