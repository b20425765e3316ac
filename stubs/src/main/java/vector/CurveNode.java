/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under an invented name. */
package vector;

public final class CurveNode extends pathnode.PathNode {
    public CurveNode(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
