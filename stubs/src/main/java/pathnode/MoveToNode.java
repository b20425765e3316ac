/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name. */
package pathnode;

public final class MoveToNode extends pathnode.PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
