/*
 * Pairs a coroutine scope with a d1_2 state value so the two can be passed and stored together.
 */
package app.ui4;

import i1.d1_2;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1_2 state;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope, d1_2 state) {
        this.scope = scope;
        this.state = state;
    }
}
