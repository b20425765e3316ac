/* Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name ThemeColorLookup: LOCAL =
 * LocalColorScheme, contentColorFor. */
package app.ui2;

public final class ThemeColorLookup {
    public static final i1.w2_2 LOCAL = c1.l0_2.a;

    private ThemeColorLookup() {
    }

    public static long contentColorFor(long backgroundColor, i1.j0_2 composer) {
        return c1.l0_2.b(backgroundColor, composer);
    }
}
