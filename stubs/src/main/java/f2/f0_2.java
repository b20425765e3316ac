/* Stand-in for androidx.compose.ui.graphics.CompositingStrategy under its shrunk name: b is Offscreen. */
package f2;

public final class f0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private f0_2() {
    }
}
