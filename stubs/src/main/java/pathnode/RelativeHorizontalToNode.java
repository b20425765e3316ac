/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name. */
package pathnode;

public final class RelativeHorizontalToNode extends pathnode.PathNode {
    public RelativeHorizontalToNode(float dx) {
        super("h", dx);
    }
}
