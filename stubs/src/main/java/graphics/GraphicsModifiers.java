/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under an invented name: the
 * stand-in keeps no layers, so the block adds nothing to the modifier. */
package graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static y1.AnyModifier layer(y1.o_2 modifier, Object block) {
        return (y1.AnyModifier) modifier;
    }
}
