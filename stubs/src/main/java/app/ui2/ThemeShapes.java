/* Stand-in for androidx.compose.material3.ColorSchemeKt.value(ColorSchemeKeyTokens) under the invented name
 * ThemeShapes (its callers name the color token a shape key): the color of a role token in the current scheme. */
package app.ui2;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static long resolve(h1.ColorSchemeKeyTokens token, i1.j0_2 composer) {
        return c1.l0_2.e(token, composer);
    }
}
