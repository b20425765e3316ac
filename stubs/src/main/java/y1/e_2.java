/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name: a(size, space, layoutDirection)
 * is the start offset of an item of size in space. */
package y1;

public final class e_2 implements ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public final float bias;

    e_2(float bias) {
        this.bias = bias;
    }

    /* layoutDirection is a LayoutDirection; Rtl mirrors the bias. */
    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = "Rtl".equals(String.valueOf(layoutDirection)) ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }
}
