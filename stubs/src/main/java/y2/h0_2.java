/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name; nothing is drawn, so none is made. */
package y2;

public abstract class h0_2 {
    protected h0_2() {
    }

    /* drawContent */
    public abstract void a();

    /* canvasDrawScope: the draw scope the calls are handed to */
    public final h2.b_2 z = new h2.b_2();

    /* drawNode: the draw modifier node being drawn */
    public Object A;

    /* layoutDirection of the draw parameters */
    public Object getLayoutDirection() {
        return z.z.b;
    }

    /* drawContext */
    public lb.e_2 d0() {
        return z.d0();
    }
}
