/* Stand-in for androidx.compose.ui.graphics members under an invented name: rectangleShape (RectangleShape) and
 * graphicsLayer(block), which adds nothing to the modifier (the stand-in keeps no layers). */
package graphics;

public final class CommonModifiers {
    public static final f2.t0_2 rectangleShape = f2.e0_2.b;

    private CommonModifiers() {
    }

    public static y1.AnyModifier graphicsLayer(y1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (y1.AnyModifier) modifier;
    }
}
