/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource reads the
 * drawable from the resources of the context (LocalContext) and names it by its resource entry name. */
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.Painter painterResource(int id, i1.j0_2 composer) {
        return app.graphics.Painter.ofResource((android.content.Context) composer.j(z2.h0_2.b), id);
    }
}
