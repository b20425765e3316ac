/* Stand-in for the billing library's canned results: ERROR is the generic internal error. */
package billing.logging;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult ERROR = new BillingResult(BillingClient.BillingResponseCode.ERROR, "An internal error occurred.");
}
