/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name. */
package l2;

public final class k extends pathnode.PathNode {
    public k(float x) {
        super("H", x);
    }
}
