/* Stand-in for androidx.window.layout.WindowInfoTracker.Companion under its shrunk name: a is the companion. */
package u7;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
