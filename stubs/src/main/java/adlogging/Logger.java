/* Stand-in for the ads SDK's debug log: local log only. */
package adlogging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
