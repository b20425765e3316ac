/* Stand-in for the billing client's failure logging: failures are logged locally, nothing is reported. */
package billing.logging;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

public class BillingClientCore {
    public void logFailure(int reason, int operation, BillingResult result) {
        Log.w("BillingClient", "Billing call " + operation + " failed (" + reason + "): " + result);
    }
}
