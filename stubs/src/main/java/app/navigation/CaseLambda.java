/* Stand-in for accessibility-action lambdas of material3 under an invented name: kind 5 dismisses a snackbar (the
 * action of its "dismiss" semantics) and reports that it was handled. */
package app.navigation;

import kotlin.jvm.functions.Function0;

public class CaseLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public CaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((app.ui2.SnackbarEntry) captured).dismiss();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
