/* Stand-in for billing-ktx's PurchasesResult under its shrunk name: a is the query's BillingResult, b the purchases. */
package i9;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class h_2 {
    public final BillingResult a;
    public final List b;

    public h_2(BillingResult billingResult, List purchases) {
        this.a = billingResult;
        this.b = purchases;
    }
}
