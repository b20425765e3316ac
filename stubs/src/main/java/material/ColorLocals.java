/* Stand-in for androidx.compose.material3.LocalColorScheme under the invented name material.ColorLocals (c1.l0_2.a). */
package material;

public final class ColorLocals {
    public static final i1.w2_2 LOCAL = c1.l0_2.a;

    private ColorLocals() {
    }
}
