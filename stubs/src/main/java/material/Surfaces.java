/* Stand-in for a material3 sheet surface under the invented name Surfaces: showSurface(sheet, modifier, content) runs
 * the content on the sheet's surface. */
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void showSurface(Object sheet, Object modifier, Object content, i1.j0_2 composer, int changed) {
        app.ui2.k7_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, content, composer, changed, 0);
    }
}
