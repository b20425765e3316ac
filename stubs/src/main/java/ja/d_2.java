/* Stand-in for the ads SDK's utilities holder under its shrunk name: b is the main-thread handler. */
package ja;

import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static final com.google.android.gms.internal.ads.dx0 b = new com.google.android.gms.internal.ads.dx0(Looper.getMainLooper(), 0);
}
