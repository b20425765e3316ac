/* Stand-in for an installed logcat logger under an invented name: receives a tag and a message. */
package app.drm;

public interface DrmLogListener extends DrmLogger {
    void log(String tag, String message);
}
