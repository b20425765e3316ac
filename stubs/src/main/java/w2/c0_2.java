/* Stand-in for the node state of androidx.compose.ui.layout.SubcomposeLayout under its shrunk name: g is whether
 * the slot's content is active. */
package w2;

public final class c0_2 {
    public final i1.n1_2 g = i1.s_2.x(Boolean.TRUE);
}
