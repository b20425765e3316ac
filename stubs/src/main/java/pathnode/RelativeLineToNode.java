/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name. */
package pathnode;

public final class RelativeLineToNode extends pathnode.PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
