package ui.fling;

/**
 * The confirm button of the app's info dialogs (kinds 1 to 5, one per dialog): a text button
 * labelled OK that closes the dialog.
 */
public class FlingAction implements uf.e_2 {
    public final int kind;
    public final uf.a_2 onClick;

    public FlingAction(int kind, uf.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c1.c5_2.j(this.onClick, null, false, null, null, null, app.ui6.AppItemComponents.LAMBDA_1737760531, composer, 805306368);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
