/* Stand-in for androidx.compose.foundation.CanvasKt.Canvas under an invented name: records a "Canvas" node; its draw
 * block is not run (the stand-in draws nothing). */
package canvas;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static void canvas(y1.o_2 modifier, Object onDraw, i1.j0_2 composer, int changed) {
        i1.UiNode.leaf(composer, "Canvas", modifier);
    }
}
