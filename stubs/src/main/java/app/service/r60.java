/* Stand-in for the ads SDK's log helper under its shrunk name: logs locally only. */
package app.service;

import android.util.Log;

public final class r60 {
    private r60() {
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
