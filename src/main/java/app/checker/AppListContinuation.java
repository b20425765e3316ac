/*
 * Keeps the suspended state of WrappedCallback.readThemeMode: the NightMode array it holds across
 * a suspension, the resumed value, and its state counter.
 */
package app.checker;

import app.details2.NightMode;

import callbacks.WrappedCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppListContinuation extends ContinuationImpl {
    public NightMode[] packages;
    public Object result;
    public int state;
    public final WrappedCallback owner;

    public AppListContinuation(WrappedCallback p, ContinuationImpl continuation) {
        super(continuation);
        this.owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so readThemeMode continues from state rather
        // than treating this object as a fresh caller.
        this.state |= Integer.MIN_VALUE;
        return this.owner.readThemeMode(this);
    }
}
