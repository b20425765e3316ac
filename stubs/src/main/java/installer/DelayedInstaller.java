/* Stand-in for the delayed profile installer of androidx.profileinstaller (kind 1) under an invented name. This build
 * ships no baseline profile, so when it runs there is no profile to write for the context. */
package installer;

import android.content.Context;

public final class DelayedInstaller implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInstaller(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
