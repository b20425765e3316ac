/*
 * Keeps the suspended state of BillingManager.acknowledgePurchases: the Purchase being handled,
 * the resumed value and the state counter.
 */
package app.checker;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public Purchase purchase;
    public Object result;
    public int state;
    public final BillingManager owner;

    public PurchaseContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so acknowledgePurchases carries on from its saved state
        // instead of starting again.
        this.state |= Integer.MIN_VALUE;
        return BillingManager.acknowledgePurchases(owner, null, this);
    }
}
