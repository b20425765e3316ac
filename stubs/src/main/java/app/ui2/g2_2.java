/* Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its shrunk name: c =
 * LocalMinimumInteractiveComponentSize (a Dp; 48 unless provided). */
package app.ui2;

public class g2_2 {
    public static final i1.w2_2 c = new i1.w2_2(() -> new w3.f_2(48.0f));

    protected g2_2() {
    }
}
