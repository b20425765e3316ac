/* Stand-in for the billing client's purchases-query call under its shrunk name: the task that lists the in-app
 * purchases the client holds and answers the listener with them. */
package ea;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    private final BillingClientImpl client;
    private final k8.f_2 listener;

    public e_2(BillingClientImpl client, k8.f_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
        client.queryPurchasesAsync(params, listener);
        return null;
    }
}
