/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: f is the outline's path. */
package f2;

public final class k0_2 extends graphics.GenericOutline {
    public final graphics.GraphicPath f;

    public k0_2(graphics.GraphicPath path) {
        super(path);
        this.f = path;
    }
}
