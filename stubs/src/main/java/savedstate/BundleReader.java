/* Stand-in for androidx.savedstate.SavedStateReader under the name its callers use: typed reads that fail on a missing key. */
package savedstate;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static String readString(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    public static int readInt(String key, Bundle bundle) {
        if (!bundle.containsKey(key)) {
            throw missing(key);
        }
        return bundle.getInt(key);
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }
}
