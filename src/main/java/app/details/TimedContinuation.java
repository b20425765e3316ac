package app.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultHandler;

/**
 * Holds the dark-theme flag, background colour and handlers of a suspended highlightSource call,
 * so they survive the suspension.
 */
public final class TimedContinuation extends ContinuationImpl {
    public boolean darkTheme;
    public long backgroundColor;
    public ResultHandler resultHandler;
    public ResultHandler pendingHandler;
    public Object result;
    public int label;
    public final SourceViewModel importer;

    public TimedContinuation(SourceViewModel sourceViewModel, ContinuationImpl $completion) {
        super($completion);
        this.importer = sourceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit of label marks a resumption, so highlightSource continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.importer.highlightSource(false, 0L, this);
    }
}
