/* Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name: a place in a box, biases from -1 (start, top)
 * to 1 (end, bottom). */
package y1;

public final class g_2 implements ui.ContentAlignment, app.modifier.Alignment2, app.modifier.ModifierGroup {
    public final float horizontalBias;
    public final float verticalBias;

    g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
