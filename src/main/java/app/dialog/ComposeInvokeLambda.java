/*
 * Zero-argument callback that forwards its captured callback, config and state to owner.update
 * each time it runs and returns Unit, so the same update can be deferred and repeated with the
 * same values.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w3.m_2;

public final class ComposeInvokeLambda extends Lambda implements Function0 {
    public final DialogConfig scope;
    public final m_2 state;
    public final Function0 callback;
    public final ComposeDialog owner;

    public ComposeInvokeLambda(ComposeDialog owner, Function0 callback, DialogConfig scope, m_2 state) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.owner.update(this.callback, this.scope, this.state);
        return Unit.INSTANCE;
    }
}
