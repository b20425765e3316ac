/* Stand-in for the Bundle writers of navigation's NavType under an invented name. */
package app.bundle;

import android.os.Bundle;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void putString(String key, Bundle bundle, String value) {
        bundle.putString(key, value);
    }

    public static void putNull(String key, Bundle bundle) {
        bundle.putString(key, null);
    }
}
