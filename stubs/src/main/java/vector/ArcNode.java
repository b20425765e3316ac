/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under an invented name. */
package vector;

public final class ArcNode extends pathnode.PathNode {
    public ArcNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        // The arc flags are passed on as 1 or 0, where the library keeps them as booleans.
        super("A", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, x, y);
    }
}
