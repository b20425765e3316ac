/* Stand-in for androidx.compose.material3.SurfaceKt under the invented name SurfaceContainer: render = Surface
 * (app.ui2.k7_2.a). */
package app.ui2;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, i1.j0_2 composer, int changed, int defaults) {
        k7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
