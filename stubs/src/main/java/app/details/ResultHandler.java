/* Stand-in for Arrow's Raise scope (DefaultRaise) under an invented name: unwrap gives a result's value or raises its
 * error, which ends the computation; close ends the scope, after which nothing may be raised. */
package app.details;

public final class ResultHandler {
    private boolean closed;

    @SuppressWarnings("unchecked")
    public <T> T unwrap(Object result) {
        if (result instanceof Success) {
            return ((Success<T>) result).value;
        }
        if (result instanceof p8.c_2) {
            return (T) ((p8.c_2) result).a;
        }
        Throwable error = result instanceof Failure ? ((Failure<?>) result).error : (Throwable) ((p8.b_2) result).a;
        if (closed) {
            throw new IllegalStateException("raise was called outside of its scope", error);
        }
        throw new ResultException(error, this);
    }

    public void close() {
        closed = true;
    }
}
