/* Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name (the fields the layer code in the tree
 * sets); the stand-in lays nothing out, so none is made. */
package y2;

public class f1_2 {
    /* The shared graphics-layer scope of the real coordinators. */
    public static f2.q0_2 m0;

    public final f0_2 N;
    public Object g0;
    public Object f0;
    public boolean j0;

    protected f1_2(f0_2 node) {
        this.N = node;
    }
}
