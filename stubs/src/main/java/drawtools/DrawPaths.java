/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under an invented name (see
 * h2.d_2.k; the stand-in draws nothing). */
package drawtools;

public final class DrawPaths {
    private DrawPaths() {
    }

    public static void drawPath(h2.d_2 scope, graphics.GraphicPath path, graphics.PaintBrush brush, float alpha,
            h2.e_2 style, int mask) {
        h2.d_2.k(scope, path, brush, alpha, style, mask);
    }
}
