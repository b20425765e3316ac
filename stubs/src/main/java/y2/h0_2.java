/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name; nothing is drawn, so none is made. */
package y2;

public abstract class h0_2 {
    protected h0_2() {
    }

    /* drawContent */
    public abstract void a();
}
