package app.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the state of a suspended FlowCollector.emit call, so the call can resume where it
 * stopped.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector block;

    public StepOneContinuation(FlowCollector countState, Continuation $completion) {
        super($completion);
        this.block = countState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit of label marks a resumption, so emit continues from this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
