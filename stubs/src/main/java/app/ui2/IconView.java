/* Stand-in for androidx.compose.material3.IconKt under the invented name IconView: draw = Icon (c1.a2_2.b). */
package app.ui2;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            i1.j0_2 composer, int changed, int defaults) {
        c1.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
