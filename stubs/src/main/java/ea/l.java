/* Stand-in for the ads SDK's internal client singleton under its shrunk name: C is the instance, h its exception
 * reporter; the stand-in reports nothing and only logs locally. */
package ea;

import android.util.Log;

public final class l {
    public static final l C = new l();

    public final Reporter h = new Reporter();

    private l() {
    }

    /* The exception reporter: d(where, error) records an error of the SDK. */
    public static final class Reporter {
        public void d(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
