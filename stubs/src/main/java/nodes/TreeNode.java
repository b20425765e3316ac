/* Stand-in for androidx.compose.ui.node.LayoutNode under an invented name, as the relayout queue in the tree uses it
 * (lookaheadRoot); the recorder lays nothing out, so no node has a lookahead root. */
package nodes;

public class TreeNode {
    public TreeNode lookaheadRoot;
}
