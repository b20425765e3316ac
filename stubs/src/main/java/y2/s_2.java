/* Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its shrunk name (size B, O = localToRoot, r0 its
 * node); nothing is laid out, so every position is the origin. */
package y2;

public class s_2 {
    public long B;
    public final f0_2 r0;

    protected s_2(f0_2 node) {
        this.r0 = node;
    }

    /* localToRoot: without layout, local positions are root positions. */
    public long O(long position) {
        return position;
    }
}
