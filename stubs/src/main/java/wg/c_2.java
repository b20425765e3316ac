/*
 * Stand-in for LogcatLogger.Companion of the logcat library under its shrunk name: b is the list of installed loggers,
 * a() tells whether logging is on (at least one is installed). It is the same registry as the invented
 * app.drm.DrmLogRegistry, so a logger installed there logs here too.
 */
package wg;

import java.util.List;

public final class c_2 {
    public static final List<app.drm.DrmLogListener> b = app.drm.DrmLogRegistry.loggers;

    private c_2() {
    }

    public static boolean a() {
        return app.drm.DrmLogRegistry.isEnabled();
    }
}
