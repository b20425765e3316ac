/* Stand-in for the ads client's warning log: local log only. */
package adclient;

import android.util.Log;

public final class ClientLog {
    private ClientLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
