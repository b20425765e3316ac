/*
 * Continuation for OuterSource.resumeAt that keeps an offset, the result and the label across
 * suspensions. On resume it re-enters resumeAt on the same source with zero offsets and itself as
 * the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterResumeState extends ContinuationImpl {
    public long offset;
    public Object result;
    public int label;
    public final OuterSource source;

    public OuterResumeState(OuterSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.resumeAt(0L, 0L, this);
    }
}
