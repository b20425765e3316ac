/* Stand-in for the runnable that tells a font request callback that the request failed (kind 12 of a shrunk runnable),
 * under an invented name: run() hands the reason code to the androidx.core FontRequestCallback when the callback is
 * one. */
package exec;

import androidx.core.provider.FontsContractCompat;

public final class StatusRunnable implements Runnable {
    public final int reason;
    public final int kind;
    public final Object callback;

    public StatusRunnable(int reason, int kind, Object callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
        }
    }
}
