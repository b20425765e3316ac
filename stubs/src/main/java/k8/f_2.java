/* Stand-in for classes the shrinker merged under this name: the purchases-query listener of the billing KTX helpers
 * (kind 13: A is the deferred it completes with the billing result and the purchases), also named as a content-capture
 * view structure. */
package k8;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class f_2 implements PurchasesResponseListener {
    public final int kind;
    public Object A;

    public f_2(char unused, int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void o(BillingResult billingResult, List purchases) {
        ((CompletableDeferred<Object>) A).complete(new i9.h_2(billingResult, purchases));
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        o(billingResult, purchases);
    }
}
