/*
 * Keeps the resumed value and state counter for a suspended emit on the wrapped FlowCollector, so
 * that emit can continue where it stopped.
 */
package app.checker;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ColorContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public ColorContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit this is a resumption of the same call.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
