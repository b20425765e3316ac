/* Stand-in for androidx.compose.material3.LocalColorScheme under the invented name app.ui2.LocalColorScheme. */
package app.ui2;

public final class LocalColorScheme {
    public static final i1.w2_2 local = c1.l0_2.a;

    private LocalColorScheme() {
    }
}
