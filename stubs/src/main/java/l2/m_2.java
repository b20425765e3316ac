/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name. */
package l2;

public final class m_2 extends pathnode.PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
