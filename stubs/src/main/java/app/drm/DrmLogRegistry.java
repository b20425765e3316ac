/* Stand-in for LogcatLogger.Companion of the logcat library under an invented name: the installed loggers; logging
 * is on only while at least one is installed. */
package app.drm;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DrmLogRegistry {
    static final DrmLogRegistry INSTANCE = new DrmLogRegistry();

    public static final CopyOnWriteArrayList<DrmLogListener> loggers = new CopyOnWriteArrayList<>();

    private DrmLogRegistry() {
    }

    public static boolean isEnabled() {
        return !loggers.isEmpty();
    }
}
