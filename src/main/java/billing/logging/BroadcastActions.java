/*
 * Passes three billing intent action strings, each paired with its g3_2 action, to b0.a once,
 * during interface initialization. Field initializers run in order, so reading INITIAL_VALUE also
 * runs registerActions.
 */
package billing.logging;

import com.google.android.gms.internal.play_billing.b0;
import com.google.android.gms.internal.play_billing.g3_2;

public interface BroadcastActions {
    public static final int INITIAL_VALUE = initialValue();
    static final boolean REGISTERED = registerActions();

    static int initialValue() {
        return 0;
    }

    static boolean registerActions() {
        // The array alternates string and action, giving three pairs to match the count 3.
        b0.a(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED",
                g3_2.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
                g3_2.LOCAL_PURCHASES_UPDATED_ACTION, "com.android.vending.billing.ALTERNATIVE_BILLING",
                g3_2.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }
}
