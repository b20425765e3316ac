/* Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (and selection helpers) under its
 * shrunk name: b SelectionContainer runs its content (selection is not simulated); v whether a handle is in view; z
 * the visible bounds of coordinates. */
package y0;

import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(y1.o_2 modifier, Function2 content, i1.j0_2 composer, int changed) {
        i1.UiNode.start(composer, "Layout", modifier);
        content.invoke(composer, 0);
        i1.UiNode.end(composer);
    }

    /* Whether the start (or end) handle of the selection can show: only when there is a selection. */
    public static boolean v(r1_2 manager, boolean isStartHandle) {
        p3.y_2 value = manager.n();
        return value != null && !j3.n0_2.c(value.b);
    }

    public static e2.c_2 z(w2.u_2 coordinates) {
        return coordinates.B(coordinates, false);
    }
}
