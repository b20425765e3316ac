/* Stand-in for androidx.compose.material3.IconKt under the invented name material.Dimens2: icon = Icon (c1.a2_2.b). */
package material;

public final class Dimens2 {
    private Dimens2() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            i1.j0_2 composer, int changed, int defaults) {
        c1.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
