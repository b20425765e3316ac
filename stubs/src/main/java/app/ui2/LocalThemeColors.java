/* Stand-in for androidx.compose.material3.LocalColorScheme under the invented name LocalThemeColors (c1.l0_2.a). */
package app.ui2;

public final class LocalThemeColors {
    public static final i1.w2_2 current = c1.l0_2.a;

    private LocalThemeColors() {
    }
}
