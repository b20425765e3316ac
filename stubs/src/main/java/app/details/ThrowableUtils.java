/* Stand-in for Arrow's raisedOrRethrow under an invented name: the error raised in this scope, or the exception again
 * when it belongs to another scope. */
package app.details;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable raisedOrRethrow(ResultException exception, ResultHandler handler) {
        if (exception.handler != handler) {
            throw exception;
        }
        return exception.error;
    }
}
