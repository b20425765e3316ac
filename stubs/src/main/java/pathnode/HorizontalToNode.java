/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name. */
package pathnode;

public final class HorizontalToNode extends pathnode.PathNode {
    public HorizontalToNode(float x) {
        super("H", x);
    }
}
