/*
 * Stand-in for a holder class under its shrunk name: z holds its value. As the listener of a purchase
 * acknowledgement (billing-ktx's acknowledgePurchase) z is the deferred that the response completes. As the draw result
 * of a draw cache (androidx.compose.ui.draw.DrawResult) z is its onDraw block.
 */
package a6;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public class j_2 implements AcknowledgePurchaseResponseListener {
    public Object z;

    public j_2() {
    }

    public j_2(Object value) {
        this.z = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        ((CompletableDeferred<Object>) z).complete(billingResult);
    }
}
