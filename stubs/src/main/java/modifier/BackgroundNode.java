/* Stand-in for androidx.compose.foundation.BackgroundNode under an invented name: the shape and the outline last made
 * from it for drawing; nothing is drawn, so none is made. */
package modifier;

public final class BackgroundNode {
    /* The shape part the node uses: its outline for a size, layout direction and density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object lastOutline;

    private BackgroundNode() {
    }
}
