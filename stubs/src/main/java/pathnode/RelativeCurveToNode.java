/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under dx3 name. */
package pathnode;

public final class RelativeCurveToNode extends pathnode.PathNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Keeps only the text; Compose's RelativeCurveTo exposes dx1 to dy3 as properties.
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
