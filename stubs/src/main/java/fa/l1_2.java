/* Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams under its shrunk name. */
package fa;

public final class l1_2 extends com.android.billingclient.api.AcknowledgePurchaseParams {
}
