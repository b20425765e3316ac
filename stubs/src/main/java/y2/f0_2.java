/* Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name, as the layout internals in the tree use it
 * (K isAttached, L isPlaced, g0 set modifier, M measure pending). The stand-in records i1.UiNode instead, so these
 * nodes are never attached or placed. */
package y2;

public class f0_2 {
    public boolean M;
    private y1.o_2 modifier = y1.l.a;

    /* isAttached */
    public final boolean K() {
        return false;
    }

    /* isPlaced */
    public final boolean L() {
        return false;
    }

    /* setModifier */
    public final void g0(y1.o_2 modifier) {
        this.modifier = modifier;
    }
}
