/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its shrunk name. */
package l2;

public final class o_2 extends pathnode.PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
