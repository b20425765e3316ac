/* Stand-in for the relayout node set of androidx.compose.ui.node under an invented name. */
package nodes;

public final class NodeSet extends java.util.LinkedHashSet<TreeNode> {
}
