/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 shows the dialog and returns a
 * CleanupRunnable whose a() dismisses it again; any other kind runs the dialog's dismissAction
 * only when options.a is set.
 */
package app.dialog;

import android.app.Dialog;

import i1.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogShowLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComposeDialog dialog;

    public DialogShowLambda(ComposeDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b0 effectScope = (b0) obj;
                Dialog dialog = this.dialog;
                dialog.show();
                // The returned object is the disposal half of the show, so it must be kept and
                // called for the dismiss to happen.
                return new CleanupRunnable(0, dialog);
            default:
                a6.r_2 event = (a6.r_2) obj;
                ComposeDialog composeDialog = this.dialog;
                if (composeDialog.options.a) {
                    composeDialog.dismissAction.a();
                }
                return Unit.INSTANCE;
        }
    }
}
