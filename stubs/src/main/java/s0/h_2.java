/* Stand-in for a context-menu dismiss action of androidx.compose.foundation under its shrunk name: closes the menu by
 * clearing its open flag. */
package s0;

public final class h_2 implements uf.a_2 {
    public final i1.n1_2 state;
    public final int kind;

    public h_2(i1.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return ff.y_2.a;
    }
}
