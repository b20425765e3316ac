/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name. */
package l2;

public final class s_2 extends pathnode.PathNode {
    public s_2(float dy) {
        super("v", dy);
    }
}
