/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: y is its Companion. */
package y2;

public final class h_2 {
    public static final g_2 y = new g_2();

    private h_2() {
    }
}
