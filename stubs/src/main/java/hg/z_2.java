/*
 * Stand-in for the coroutine that kotlinx.coroutines.BuildersKt.launch starts (StandaloneCoroutine) under its
 * shrunk name: a real AbstractCoroutine, so it is a Job and a Deferred of its block's result; C() gives that result.
 */
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.selects.SelectClause1;

public class z_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements g1_2, m_2 {
    /* Failures of a launched coroutine go to the context's exception handler; an awaited one keeps them. */
    private final boolean reportsFailure;

    public z_2(CoroutineContext parentContext, boolean active, boolean reportsFailure) {
        super(parentContext, true, active);
        this.reportsFailure = reportsFailure;
    }

    /* getCompleted */
    public final Object C() {
        return getCompleted();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        if (!reportsFailure) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
