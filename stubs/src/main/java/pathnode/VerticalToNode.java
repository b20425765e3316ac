/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name. */
package pathnode;

public final class VerticalToNode extends pathnode.PathNode {
    public VerticalToNode(float y) {
        super("V", y);
    }
}
