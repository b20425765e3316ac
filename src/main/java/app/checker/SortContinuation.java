/*
 * Keeps the resumed value and state counter for a suspended emit on an EnumIndexCollector.
 */
package app.checker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SortContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final EnumIndexCollector owner;

    public SortContinuation(EnumIndexCollector p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
