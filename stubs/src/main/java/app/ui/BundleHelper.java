/* Stand-in for navigation's SavedStateReader.contains under an invented name: whether the bundle holds the key (both
 * must be given). */
package app.ui;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static boolean hasKey(Bundle bundle, String bundleName, String key, String keyName, String keyAgain) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, keyName);
        return bundle.containsKey(key);
    }
}
