/*
 * Stand-in for com.android.billingclient.api.BillingClientImpl. There is no store to talk to: the
 * client connects at once, lists the purchases held in this process (none, unless a test put one
 * there with setPurchaseForTest), knows every product asked for but cannot sell it (the purchase
 * flow answers BILLING_UNAVAILABLE), and acknowledges held purchases locally. The shrunk members
 * a, e, k, n and y are the ones the inlined billing extensions call.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillingClientImpl extends BillingClient {
    private static final String TAG = "BillingClient";

    // Purchases held on this device; only a test puts one here.
    private static final List<Purchase> held = new ArrayList<>();
    private static final List<BillingClientImpl> connected = new CopyOnWriteArrayList<>();

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;
    private ExecutorService executor;
    private Handler handler;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The one way a purchase comes into being here: a test hands it in. Every connected client's
     * listener is told, as after a completed purchase flow. null removes all held purchases.
     */
    public static void setPurchaseForTest(Purchase purchase) {
        synchronized (held) {
            if (purchase == null) {
                held.clear();
                return;
            }
            held.removeIf(p -> p.getPurchaseToken().equals(purchase.getPurchaseToken()));
            held.add(purchase);
        }
        BillingResult ok = new BillingResult(BillingResponseCode.OK, "");
        for (BillingClientImpl client : connected) {
            client.listener.onPurchasesUpdated(ok, Collections.singletonList(purchase));
        }
    }

    private static List<Purchase> heldPurchases() {
        synchronized (held) {
            return new ArrayList<>(held);
        }
    }

    @Override
    public boolean isReady() {
        return this.ready;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        if (!this.ready) {
            this.ready = true;
            connected.add(this);
        }
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    @Override
    public void endConnection() {
        this.ready = false;
        connected.remove(this);
    }

    private BillingResult notReady() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!this.ready) {
            responseListener.onQueryPurchasesResponse(notReady(), Collections.emptyList());
            return;
        }
        List<Purchase> purchases = BillingClient.ProductType.INAPP.equals(params.productType) ? heldPurchases() : Collections.emptyList();
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases);
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!this.ready) {
            responseListener.onProductDetailsResponse(notReady(), Collections.emptyList());
            return;
        }
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(new ProductDetails(product.productId, product.productType, product.productId));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = this.ready
                ? new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Purchases cannot be made in this build.")
                : notReady();
        Log.i(TAG, "launchBillingFlow: " + result);
        this.listener.onPurchasesUpdated(result, null);
        return result;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!this.ready) {
            responseListener.onAcknowledgePurchaseResponse(notReady());
            return;
        }
        String token = params.getPurchaseToken();
        synchronized (held) {
            for (int i = 0; i < held.size(); i++) {
                if (held.get(i).getPurchaseToken().equals(token)) {
                    held.set(i, held.get(i).acknowledged());
                    responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
                    return;
                }
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
    }

    /** acknowledgePurchase under its shrunk name. */
    public void a(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        acknowledgePurchase(params, responseListener);
    }

    /** The background executor for billing calls. */
    public synchronized ExecutorService e() {
        if (this.executor == null) {
            this.executor = Executors.newSingleThreadExecutor();
        }
        return this.executor;
    }

    /** The handler that delivers answers on the main thread. */
    public synchronized Handler k() {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        return this.handler;
    }

    /** The answer for a call that could not be scheduled. */
    public BillingResult n() {
        return this.ready ? new BillingResult(BillingResponseCode.ERROR, "An internal error occurred.") : notReady();
    }

    /** Logs a failed call locally (nothing is reported anywhere). */
    public void y(int reason, int operation, BillingResult result) {
        Log.w(TAG, "Billing call " + operation + " failed (" + reason + "): " + result);
    }
}
