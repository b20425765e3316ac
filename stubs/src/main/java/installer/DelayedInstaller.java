/* Stand-in for the delayed profile installer of androidx.profileinstaller (kind 1) under an invented name: when it
 * runs, the library writes the app's baseline profile (if it ships one) in the background. */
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
        new Thread(() -> androidx.profileinstaller.ProfileInstaller.writeProfile(context)).start();
    }
}
