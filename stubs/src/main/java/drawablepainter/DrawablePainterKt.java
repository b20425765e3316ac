/* Stand-in for com.google.accompanist.drawablepainter.DrawablePainterKt under an invented package:
 * rememberDrawablePainter keeps one painter per drawable (an empty painter for none). */
package drawablepainter;

import android.graphics.drawable.Drawable;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class DrawablePainterKt {
    private DrawablePainterKt() {
    }

    public static app.graphics.Painter rememberDrawablePainter(Drawable drawable, i1.j0_2 composer) {
        composer.a0(1756822313);
        boolean changed = composer.f(drawable);
        Object remembered = composer.M();
        if (changed || remembered == i1.l.a) {
            remembered = drawable == null ? new app.graphics.Painter(null) : new DrawablePainter(drawable.mutate());
            composer.l0(remembered);
        }
        composer.q(false);
        return (app.graphics.Painter) remembered;
    }
}
