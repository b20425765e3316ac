/*
 * Stand-in for a group of the billing client's runnables merged under this shrunk name. Kind 12 is the timeout of a
 * purchases query: the failure is logged on the client and the listener gets it with an empty list.
 */
package bb;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;

public final class o_2 implements Runnable {
    // The library's SERVICE_TIMEOUT response code.
    private static final int SERVICE_TIMEOUT = -3;

    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean flag;

    public o_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("bb.o_2 kind " + kind);
        }
        BillingClientImpl client = (BillingClientImpl) first;
        k8.f_2 listener = (k8.f_2) second;
        BillingResult timeout = new BillingResult(SERVICE_TIMEOUT, "Timeout communicating with service.");
        client.y(24, 9, timeout);
        listener.o(timeout, com.google.android.gms.internal.play_billing.w_2.D);
    }
}
