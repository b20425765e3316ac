/* Stand-in for the main thread id that androidx.compose.runtime's SnapshotThreadLocal keeps, under an invented name. */
package threadlocal;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
