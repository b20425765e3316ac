/* Stand-in for androidx.window's Logger under an invented name: debug() writes a tagged debug message. */
package verification;

public interface ErrorHandler {
    void debug(String tag, String message);
}
