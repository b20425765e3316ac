/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name. */
package pathnode;

public final class RelativeVerticalToNode extends pathnode.PathNode {
    public RelativeVerticalToNode(float dy) {
        super("v", dy);
    }
}
