/* Stand-in for the ads SDK's log helper under its shrunk name: local log only. */
package ja;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void c(String message) {
        Log.i("Ads", message);
    }

    public static void f(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
