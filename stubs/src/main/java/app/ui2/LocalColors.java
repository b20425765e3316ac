/* Stand-in for androidx.compose.material3.LocalColorScheme under the invented name LocalColors (c1.l0_2.a). */
package app.ui2;

public final class LocalColors {
    public static final i1.w2_2 provider = c1.l0_2.a;

    private LocalColors() {
    }
}
