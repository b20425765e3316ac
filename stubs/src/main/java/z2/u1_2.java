/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name: a provides the container size
 * (a z2.k1_2) until b, the container size state, is made from it; c is whether the window has focus. */
package z2;

public final class u1_2 implements n2_2 {
    public uf.a_2 a;
    public i1.n1_2 b;
    public final i1.n1_2 c = i1.s_2.x(Boolean.TRUE);

    public u1_2(uf.a_2 containerSize) {
        this.a = containerSize;
    }
}
