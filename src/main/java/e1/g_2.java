package e1;

/**
 * Click and dismiss actions of the app's screens on one boolean or text state: kinds 5 and 20 close a sort dialog,
 * 21 closes the search field, 26 and 27 clear the CPU and memory info texts (which closes their cards), 6 switches the
 * state between shown and hidden, and 17 opens the app list's sort dialog.
 */
public final class g_2 implements uf.a_2 {
    public final i1.n1_2 state;
    public final int kind;

    public g_2(i1.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
            case 27:
                state.setValue(null);
                break;
            case 6:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return ff.y_2.a;
    }
}
