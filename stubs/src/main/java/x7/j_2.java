/* Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat under its shrunk name: e() validates the
 * device's sidecar interface, which this build does not have (false). */
package x7;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public boolean e() {
        return false;
    }
}
