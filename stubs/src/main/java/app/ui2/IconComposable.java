/* Stand-in for androidx.compose.material3.IconKt under the invented name IconComposable: icon = Icon(imageVector,
 * contentDescription, modifier, tint) (c1.a2_2.b). */
package app.ui2;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            i1.j0_2 composer, int changed, int defaults) {
        c1.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
