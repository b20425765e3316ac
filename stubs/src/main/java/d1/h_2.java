/* Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo under its shrunk name: a the window size
 * class, b the posture. */
package d1;

public final class h_2 {
    public final t7.b_2 a;
    public final g_2 b;

    public h_2(t7.b_2 windowSizeClass, g_2 posture) {
        this.a = windowSizeClass;
        this.b = posture;
    }
}
