package app.ui;

/**
 * Trailing content of a settings row (kind 23): a switch that shows the captured setting.
 */
public final class LambdaAdapter implements uf.e_2 {
    public final int kind;
    public final i1.v2_2 state;

    public LambdaAdapter(int kind, i1.v2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c1.j0_2.a((Boolean) state.getValue(), null, false, null, composer, 48);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
