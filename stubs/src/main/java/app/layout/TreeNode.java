/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (its remeasure requests) under an invented name: delegate holds
 * the measure and lookahead passes (their children-dirty flags) and whether a lookahead remeasure is pending;
 * lookaheadRoot is the node's lookahead root, if any. The stand-in lays nothing out, so a request only marks the
 * node pending.
 */
package app.layout;

public class TreeNode {
    /* One measure pass of the node. */
    public static final class Pass {
        public boolean childrenDirty;
    }

    /* androidx.compose.ui.node.LayoutNodeLayoutDelegate: the passes and the pending lookahead remeasure. */
    public static final class Delegate {
        public boolean lookaheadPending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public final Delegate delegate = new Delegate();
    public TreeNode lookaheadRoot;
    private boolean remeasurePending;

    public boolean isRemeasurePending() {
        return remeasurePending;
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.remeasurePending = true;
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.delegate.lookaheadPending = true;
    }

    private final app.vector.ChildList children = new app.vector.ChildList(new app.vector.ItemVector(16));

    public app.vector.ChildList children() {
        return children;
    }
}
