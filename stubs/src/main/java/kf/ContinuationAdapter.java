/*
 * Part of the stand-in for kotlin.coroutines.Continuation (kf.c_2): presents a real continuation under the
 * shrunk type, handing context and results on to it.
 */
package kf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /* Returns the continuation itself when it already has the shrunk type, else an adapter around it. */
    public static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /*
     * For a suspend function object (itself a continuation) called through invoke: its last argument, a real
     * continuation, is handed to it under the shrunk type. Any other argument passes unchanged.
     */
    public static Object adaptLast(Object function, Object last) {
        if (function instanceof Continuation && last instanceof Continuation) {
            return of((Continuation) last);
        }
        return last;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
