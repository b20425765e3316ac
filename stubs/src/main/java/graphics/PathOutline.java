/* Stand-in for androidx.compose.ui.graphics.Outline.Generic as the link-outline code names it: path. */
package graphics;

public final class PathOutline extends GenericOutline {
    public final GraphicPath path;

    public PathOutline(GraphicPath path) {
        super(path);
        this.path = path;
    }
}
