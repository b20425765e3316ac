/*
 * Keeps the position, holder and flag of a suspended flow call across suspensions. invokeSuspend
 * stores the resume value, sets the sign bit of label and re-enters Flows.resumeFlow with this
 * object as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import position.PlaybackPosition;
import refs.Flag;
import refs.Holder;

public final class FlowResumeState extends ContinuationImpl {
    public PlaybackPosition position;
    public Holder holder;
    public Flag flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Flows.resumeFlow(null, 0L, this);
    }

    public FlowResumeState(Continuation continuation) {
        super(continuation);
    }
}
