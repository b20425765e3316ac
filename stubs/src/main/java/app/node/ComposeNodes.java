/* Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion (y2.h_2.y). */
package app.node;

public final class ComposeNodes {
    public static final y2.g_2 Companion = y2.h_2.y;
    public static final y2.g_2 companion = y2.h_2.y;

    private ComposeNodes() {
    }
}
