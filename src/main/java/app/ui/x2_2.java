package app.ui;

/**
 * Modifier callbacks that keep what they are told in the captured state: kind 3 the measured size
 * of a chart, kinds 1 and 10 the focus state of a field.
 */
public final class x2_2 implements uf.c_2 {
    public final i1.d1_2 state;
    public final int kind;

    public x2_2(i1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object reported) {
        state.setValue(reported);
        return ff.y_2.a;
    }
}
