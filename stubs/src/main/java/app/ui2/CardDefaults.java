/* Stand-in for androidx.compose.material3.ListItemDefaults under the invented name CardDefaults: elevation (dp) and
 * colors(containerColor). */
package app.ui2;

public final class CardDefaults {
    public static final float elevation = i2_2.a;

    private CardDefaults() {
    }

    public static ButtonColorsHolder colors(long containerColor, i1.j0_2 composer) {
        return i2_2.a(containerColor, composer);
    }
}
