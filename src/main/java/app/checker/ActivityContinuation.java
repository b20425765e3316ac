/*
 * Keeps the suspended state of BillingManager.launchBillingFlow between resumptions: the activity
 * it was working with, the value it is resumed with, and its state counter.
 */
package app.checker;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public Object result;
    public int state;
    public final BillingManager owner;

    public ActivityContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, so launchBillingFlow reuses this object instead
        // of wrapping the caller again.
        this.state |= Integer.MIN_VALUE;
        return owner.launchBillingFlow(null, null, this);
    }
}
