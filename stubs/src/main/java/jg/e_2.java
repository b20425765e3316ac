/* Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: h is close, l closes or (when asked) cancels. */
package jg;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public interface e_2 extends v_2, Channel<Object> {
    default boolean h(Throwable cause) {
        return close(cause);
    }

    default boolean l(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        CancellationException exception;
        if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException("Channel was cancelled");
            exception.initCause(cause);
        }
        cancel(exception);
        return true;
    }
}
