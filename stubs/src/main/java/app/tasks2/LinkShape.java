/* Stand-in for the shape of a text link's hit and clip area (Compose TextLinkScope), under an invented name: the
 * outline is the link's path. */
package app.tasks2;

public final class LinkShape implements f2.t0_2 {
    public final graphics.GraphicPath path;

    public LinkShape(graphics.GraphicPath path) {
        this.path = path;
    }

    @Override
    public graphics.Outline a(long size, Object layoutDirection, Object density) {
        return new f2.k0_2(path);
    }
}
