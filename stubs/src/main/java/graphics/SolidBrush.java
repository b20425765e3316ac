/* Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (an f2.v0_2). */
package graphics;

public final class SolidBrush extends f2.v0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
