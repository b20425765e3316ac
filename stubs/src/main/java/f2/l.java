/* Stand-in for the default methods of androidx.compose.ui.graphics.Path under a shrunk name: b = addRect,
 * c = addRoundRect, on the platform path behind the stand-in path. */
package f2;

public final class l {
    private l() {
    }

    public static void b(graphics.GraphicPath path, e2.c_2 rect) {
        ((graphics.PathBuilder) path).path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    public static void c(graphics.GraphicPath path, e2.d_2 roundRect) {
        graphics.PathBuilder.addRoundedRect((graphics.PathBuilder) path, roundRect);
    }
}
