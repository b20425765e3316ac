/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource (see
 * resources.PainterResources). */
package app.res;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static app.graphics.Painter painterResource(int id, i1.j0_2 composer) {
        return app.graphics.Painter.ofResource((android.content.Context) composer.j(z2.h0_2.b), id);
    }
}
