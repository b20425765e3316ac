/* Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under an invented name: the stand-in draws nothing, so the
 * alpha adds nothing to the modifier. */
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static y1.AnyModifier alpha(y1.o_2 modifier, float alpha) {
        return (y1.AnyModifier) modifier;
    }
}
