/* Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion (y2.h_2.y). */
package node;

public final class ComposeNodes {
    public static final y2.g_2 COMPANION = y2.h_2.y;

    private ComposeNodes() {
    }
}
