/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: blend mode and colour. */
package f2;

public final class o_2 {
    public final int a;
    public final long b;

    public o_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
