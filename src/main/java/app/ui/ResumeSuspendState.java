/*
 * Holds the locals and resume state of a suspending navigation call so it can continue after
 * suspending; resume stores the result, sets the sign bit of label to mark re-entry, and calls
 * suspendResume again with this state.
 */
package app.ui;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import scopes.BackStack;
import scopes.Navigator;

public final class ResumeSuspendState extends ContinuationBase {

    public Navigator navigator;
    public BackStack backStack;
    public boolean started;

    public Object result;
    public int label;

    public ResumeSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeSuspendKt.suspendResume(null, false, null, this);
    }
}
