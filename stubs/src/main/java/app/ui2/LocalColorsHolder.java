/* Stand-in for androidx.compose.material3.LocalColorScheme under the invented name LocalColorsHolder (c1.l0_2.a). */
package app.ui2;

public final class LocalColorsHolder {
    public static final i1.w2_2 localColors = c1.l0_2.a;

    private LocalColorsHolder() {
    }
}
