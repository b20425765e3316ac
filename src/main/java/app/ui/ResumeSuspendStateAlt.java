/*
 * Holds the locals and resume state of the alternate suspending navigation call; resume stores the
 * result, sets the sign bit of label, and calls resumeSuspendAlt again with this state.
 */
package app.ui;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import scopes.BackStack;
import scopes.Navigator;

public final class ResumeSuspendStateAlt extends ContinuationBase {

    public Navigator navigator;
    public BackStack backStack;

    public Object result;
    public int label;

    public ResumeSuspendStateAlt(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeSuspendKt.resumeSuspendAlt(null, null, this);
    }
}
