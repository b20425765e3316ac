/* Stand-in for Arrow's raisedOrRethrow under an invented name: the error a binding raised, when it was raised by this
 * handler; an exception raised by another binding is thrown on. */
package app.coroutine;

import app.result.binding.ResultException;
import app.result.binding.ResultHandler;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object errorOf(ResultException exception, ResultHandler handler) {
        if (exception.raise != handler) {
            throw exception;
        }
        return exception.raised;
    }
}
