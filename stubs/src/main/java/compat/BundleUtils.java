/* Stand-in for androidx.core.os.BundleKt.bundleOf under an invented name: a Bundle of (key, value) pairs. */
package compat;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            ff.h_2 pair = (ff.h_2) pairs[i];
            real[i] = new kotlin.Pair((String) pair.z, pair.A);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
