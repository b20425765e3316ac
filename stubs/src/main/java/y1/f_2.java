/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name. */
package y1;

public final class f_2 implements ui.VerticalAlignment, modifier.VerticalAlignment, app.modifier.VerticalAlignment {
    public final float bias;

    f_2(float bias) {
        this.bias = bias;
    }
}
