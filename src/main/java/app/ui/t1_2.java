package app.ui;

/**
 * Effect of a text field's cursor (kind 6): it restarts the blink whenever the text or the
 * selection changes. The stand-in draws no cursor, so there is no blink to restart.
 */
public final class t1_2 implements uf.e_2 {
    public final int kind;
    public final Object holder;

    public t1_2(int kind, Object holder, Object completion) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ff.y_2.a;
    }
}
