/*
 * Keeps the suspended state of PackageChangeReceiver.loadIcon: three ResultHandler references,
 * four counters, the resumed value and the state counter, so the call can continue after each
 * suspension.
 */
package app.checker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultHandler;

public final class SyncContinuation extends ContinuationImpl {
    public ResultHandler firstSource;
    public ResultHandler secondSource;
    public ResultHandler thirdSource;
    public int count;
    public int index;
    public int total;
    public int step;
    public Object result;
    public int state;
    public final PackageChangeReceiver owner;

    public SyncContinuation(PackageChangeReceiver packageChangeReceiver, ContinuationImpl continuation) {
        super(continuation);
        owner = packageChangeReceiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so loadIcon restores its saved references and counters
        // instead of starting again.
        this.state |= Integer.MIN_VALUE;
        return owner.loadIcon(null, this);
    }
}
