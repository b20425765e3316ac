/* Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion (y2.h_2.y). */
package nodes;

public final class NodeFactory {
    public static final y2.g_2 COMPANION = y2.h_2.y;

    private NodeFactory() {
    }
}
