/*
 * Holds one billing client, one connection deferred and one coroutine scope for the whole manager.
 * The constructor starts the connection, and its setup result completes the deferred. An OK setup
 * then runs queryPurchases, which feeds handlePurchases, which launches the settings write and any
 * acknowledgements. A purchase update from the store repeats that read. launchBillingFlow first
 * waits on the deferred, then asks for the ad-free product's details and opens the flow with them.
 */
package app.checker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps the ad-free purchase. It connects the billing client, reads the purchases it holds,
 * acknowledges new ones, starts the purchase flow and stores the outcome in SettingsStore.premium:
 * true only while an ad-free purchase is held.
 */
public final class BillingManager implements PurchasesUpdatedListener {
    /**
     * The one product id used both to match held purchases in handlePurchases and to ask for
     * product details in launchBillingFlow.
     */
    public static final String PRODUCT_AD_FREE = "ad_free";
    private static final String TAG = "BillingManager";

    public final Context context;
    public final SettingsStore settingsStore;
    public final BillingClientImpl billingClient;
    public final CoroutineScope scope;
    // Completed with the setup result once the client is connected.
    public final CompletableDeferred<Object> connection;

    public BillingManager(Context context, SettingsStore settingsStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        this.context = context;
        this.settingsStore = settingsStore;
        // A supervisor job lets one failed launched write or acknowledgement end without
        // cancelling the others or the scope; work runs on the default dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.connection = CompletableDeferredKt.CompletableDeferred(null);
        // Registering this manager as listener routes the result of every purchase flow to
        // onPurchasesUpdated.
        this.billingClient = (BillingClientImpl) BillingClient.newBuilder(context).setListener(this).build();
        // Connecting reads the held purchases, so the stored state follows the store from the start.
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // The deferred is completed before the result is checked, so a launchBillingFlow
                // call waiting on it also wakes up on a failed setup and can return that failure.
                connection.complete(billingResult);
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                } else {
                    Log.w(TAG, "Billing setup failed: " + billingResult);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged; the already completed connection deferred keeps its
                // setup result.
                Log.w(TAG, "Billing service disconnected");
            }
        });
    }

    /** Reads every in-app purchase the client holds and hands the full list on. */
    public void queryPurchases() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
        this.billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            Log.d(TAG, "queryPurchases " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
            // A failed query leaves the stored state as it is.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // The query result is handled on the manager; a null purchases list is not checked
                // for here.
                handlePurchases(this, purchases);
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The update lists only the changed purchases, so the full list is read again.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            // A cancelled or failed flow, or an OK result without a list, only logs and leaves the
            // stored ad-free state unchanged.
            queryPurchases();
        } else {
            Log.i(TAG, "Purchase not completed: " + billingResult);
        }
    }

    /**
     * Takes the full list of held purchases: ad-free is on only when a purchased (not pending)
     * ad-free product is among them. Unacknowledged ones are acknowledged.
     */
    public static void handlePurchases(BillingManager manager, List purchases) {
        // Starting from false means an empty purchase list stores false, which turns ad-free off.
        boolean adFree = false;
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            // A pending purchase, or one whose products lack ad_free, is skipped; a purchase
            // holding several products counts when ad_free is one of them.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || !purchase.getProducts().contains(PRODUCT_AD_FREE)) {
                continue;
            }
            adFree = true;
            if (!purchase.isAcknowledged()) {
                // Each unacknowledged ad-free purchase gets its own coroutine; the loop does not
                // wait for any of them.
                BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> acknowledgePurchases(manager, purchase, (Continuation) continuation));
            }
        }
        // The state is written once, after the whole list is checked, and does not wait for the
        // acknowledgements launched above.
        manager.storePremium(adFree);
    }

    /** Writes the ad-free state to the settings store. */
    public void storePremium(boolean adFree) {
        // The settings update runs in the manager's scope, so this method returns before the value
        // is written.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.settingsStore.premium.update(Boolean.valueOf(adFree), (Continuation) continuation));
    }

    /**
     * Acknowledges one purchase, then stores ad-free. On resume the purchase comes from the frame,
     * not from the null argument.
     */
    public static Object acknowledgePurchases(BillingManager manager, Purchase purchase, Continuation continuation) {
        PurchaseContinuation frame;
        // A frame of this type whose state has the sign bit set is a resumption of this call, so
        // it is reused; any other continuation gets a new frame wrapping it.
        if (continuation instanceof PurchaseContinuation && (((PurchaseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PurchaseContinuation) continuation;
            // Subtracting the sign bit leaves the step number: a state of 1 plus Integer.MIN_VALUE
            // is -2147483647, and minus Integer.MIN_VALUE gives 1 again.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PurchaseContinuation(manager, (ContinuationImpl) continuation);
        }
        // On a first call the frame is new and the state is 0; on a resumption this holds the
        // value the awaited call produced.
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            switch (frame.state) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The purchase is kept in the frame because step 1 logs its token after a
                    // possible suspension.
                    frame.purchase = purchase;
                    CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
                    AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    // The client's callback completes the deferred with its BillingResult, which
                    // the await below then returns.
                    manager.billingClient.acknowledgePurchase(params, answer::complete);
                    // The step is advanced before awaiting, so a resumption enters step 1 with the
                    // acknowledgement result.
                    frame.state = 1;
                    result = answer.await(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    // When await returned a value without suspending, the loop goes straight on to
                    // step 1 with it.
                    continue;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    BillingResult billingResult = (BillingResult) result;
                    // A failed acknowledgement stops here without writing true; whatever
                    // handlePurchases stored stays in place.
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        Log.w(TAG, "Acknowledging " + frame.purchase.getPurchaseToken() + " failed: " + billingResult);
                        return Unit.INSTANCE;
                    }
                    frame.state = 2;
                    // Step 2 only checks this write for failure and ends.
                    result = manager.settingsStore.premium.update(Boolean.TRUE, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    // Reached only when the frame holds a step other than 0, 1 or 2.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Starts the purchase flow for the ad-free product from the given activity and returns the
     * flow's BillingResult. The middle argument is not used. On resume the activity comes from the
     * frame.
     */
    public final Object launchBillingFlow(Activity activity, Object unused, Continuation continuation) {
        ActivityContinuation frame;
        if (continuation instanceof ActivityContinuation && (((ActivityContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ActivityContinuation) continuation;
            // Same resumption check as in acknowledgePurchases; the cleared state selects the step
            // to continue at.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ActivityContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The activity is kept in the frame because the flow is launched only in step
                    // 2, after two possible suspensions.
                    frame.activity = activity;
                    frame.state = 1;
                    // Waits until onBillingSetupFinished has completed the deferred; before the
                    // setup result arrives, this call stays suspended.
                    result = this.connection.await(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    BillingResult setup = (BillingResult) result;
                    // A failed setup is returned to the caller unchanged, and no product query is
                    // made.
                    if (setup.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        return setup;
                    }
                    CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
                    QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                            .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(PRODUCT_AD_FREE)
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build()))
                            .build();
                    // The deferred holds one value, so the result and the details list are packed
                    // into a two-element array and unpacked in step 2.
                    this.billingClient.queryProductDetailsAsync(params, (billingResult, details) -> answer.complete(new Object[]{billingResult, details}));
                    frame.state = 2;
                    result = answer.await(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    BillingResult billingResult = (BillingResult) ((Object[]) result)[0];
                    List details = (List) ((Object[]) result)[1];
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        return billingResult;
                    }
                    // An OK query with no details gives a result built here with ITEM_UNAVAILABLE
                    // instead of launching the flow.
                    if (details.isEmpty()) {
                        return new BillingResult(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "The ad-free product is not available.");
                    }
                    // Only the first details entry is used; the query asked for the single ad-free
                    // product.
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails((ProductDetails) details.get(0))
                                    .build()))
                            .build();
                    // The outcome of the flow arrives in onPurchasesUpdated.
                    return this.billingClient.launchBillingFlow(frame.activity, flowParams);
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
