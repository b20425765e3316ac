/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under an invented name. */
package pathnode;

public final class RelativeQuadToNode extends pathnode.PathNode {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super("q", dx1, dy1, dx2, dy2);
    }
}
