/* Stand-in for com.google.accompanist.drawablepainter.DrawablePainterKt under an invented name: rememberPainter is
 * rememberDrawablePainter. */
package app.drawable;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static app.graphics.Painter rememberPainter(android.graphics.drawable.Drawable drawable, i1.j0_2 composer) {
        return drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, composer);
    }
}
