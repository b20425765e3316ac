/* Stand-in for androidx.core.os.BundleCompat (API 34 path) under its shrunk name: a reads a stored activity result. */
package a4;

import android.os.Bundle;

public final class y_2 {
    private y_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}
