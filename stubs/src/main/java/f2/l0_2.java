/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: f is the rectangle. */
package f2;

public final class l0_2 extends graphics.RectOutline {
    public final e2.c_2 f;

    public l0_2(e2.c_2 rect) {
        super(rect);
        this.f = rect;
    }
}
