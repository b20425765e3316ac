/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under an invented name. */
package pathnode;

public final class QuadToNode extends pathnode.PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
