/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name. */
package pathnode;

public final class LineToNode extends pathnode.PathNode {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}
