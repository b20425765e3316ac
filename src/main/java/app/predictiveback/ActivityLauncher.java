/*
 * Passes a launch input to the launcher held in a shared LauncherHolder; the holder is read at
 * call time, so its launcher must be set before g0 runs or g0 throws.
 */
package app.predictiveback;

import app.result.g_2;

public final class ActivityLauncher extends jh.b_2 {
    public final LauncherHolder launcherHolder;

    public ActivityLauncher(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void g0(Object input) {
        g_2 launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.g0(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
