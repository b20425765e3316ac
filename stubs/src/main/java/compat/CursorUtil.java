/* Stand-in for androidx.core.os.BundleCompat's getters under an invented name. */
package compat;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Parcelable getParcelable(String key, Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, Parcelable.class);
    }

    public static List getParcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Parcelable.class);
        // Gives an empty list where BundleCompat's getParcelableArrayList would give null for a
        // missing key.
        return list != null ? list : new ArrayList<>();
    }
}
