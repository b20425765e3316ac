/* Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent under an invented name: the stand-in draws
 * nothing, so the draw block adds nothing to the modifier. */
package draw;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static y1.AnyModifier drawWith(y1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (y1.AnyModifier) modifier;
    }
}
