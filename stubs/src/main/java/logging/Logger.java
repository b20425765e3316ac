/* Stand-in for the app's pluggable logger interface (a logcat-style logger); companion is its companion object. */
package logging;

public interface Logger {
    Companion companion = new Companion();

    void log(String tag, String message);

    /** The companion object (no members are used). */
    final class Companion {
    }
}
