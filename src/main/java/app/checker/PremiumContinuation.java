/*
 * Keeps the resumed value and state counter for a suspended EnumIndexCollector.emit call.
 */
package app.checker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PremiumContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final EnumIndexCollector owner;

    public PremiumContinuation(EnumIndexCollector p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so emit continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
