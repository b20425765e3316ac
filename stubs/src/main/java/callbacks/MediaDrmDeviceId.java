/* Stand-in for an R8-merged helper class under an invented name: tagOf is the logcat tag of an object (its outer
 * class's simple name), bundleOf is androidx.core's bundleOf over pairs, query lists the items of a scroller's window
 * (the stand-in's scrollers keep no window, so none). */
package callbacks;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class MediaDrmDeviceId {
    private MediaDrmDeviceId() {
    }

    public static String tagOf(Object object) {
        String name = object.getClass().getName();
        String simple = name.substring(name.lastIndexOf('.') + 1);
        int inner = simple.indexOf('$');
        return inner < 0 ? simple : simple.substring(0, inner);
    }

    public static Bundle bundleOf(Object... pairs) {
        return compat.BundleUtils.bundleOf(pairs);
    }

    public static List query(Object scroller, Object start, int offset, Object end) {
        return Collections.emptyList();
    }
}
