/*
 * Keeps the resumed value and state counter for a suspended SortTypePreference.fetchValue call.
 */
package app.checker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SortTypePreference owner;

    public FilterContinuation(SortTypePreference preference, ContinuationImpl continuation) {
        super(continuation);
        owner = preference;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetchValue continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchValue(null, this);
    }
}
