/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name. */
package pathnode;

public final class RelativeMoveToNode extends pathnode.PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super("m", dx, dy);
    }
}
