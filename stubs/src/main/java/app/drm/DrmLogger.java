/* Stand-in for the logcat library's LogcatLogger interface under an invented name; companion is its companion object
 * (the registry of installed loggers). */
package app.drm;

public interface DrmLogger {
    DrmLogRegistry companion = DrmLogRegistry.INSTANCE;

    /* Logs one message under the tag. */
    void log(String tag, String message);
}
