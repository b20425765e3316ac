/* Stand-in for androidx.compose.material3.ListItemDefaults under its shrunk name: a = the elevation (dp),
 * a(containerColor) = colors(containerColor). */
package app.ui2;

public class i2_2 {
    public static final float a = 0.0f;

    protected i2_2() {
    }

    public static h2_2 a(long containerColor, i1.j0_2 composer) {
        return new h2_2(containerColor, c1.l0_2.b(containerColor, composer));
    }
}
