package e1;

/**
 * Opens and closes a settings option dialog through its remembered flag: kinds 23 and 25 (the row's click) open it,
 * kinds 22 and 24 (the dialog's dismiss) close it.
 */
public final class StateCallback implements uf.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 23 || kind == 25);
        return ff.y_2.a;
    }
}
