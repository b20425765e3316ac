/*
 * Carries the state of a suspended ReadingCollector.emit call so it can resume. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resumption, and calls emit again with
 * null, because the resumed call reads its state from this object.
 */
package app.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import reading.ReadingCollector;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReadingCollector pending;

    public ReadContinuation(ReadingCollector collector, Continuation paramContinuation) {
        super(paramContinuation);
        this.pending = collector;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        this.label |= Integer.MIN_VALUE;
        return this.pending.emit(null, this);
    }
}
