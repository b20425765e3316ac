/* Stand-in for Arrow's RaiseCancellationException under an invented name: ends a computation with the error raised in
 * it; handler is the computation's raise scope. */
package app.details;

public final class ResultException extends java.util.concurrent.CancellationException {
    public final Throwable error;
    public final ResultHandler handler;

    public ResultException(Throwable error, ResultHandler handler) {
        super("raised");
        this.error = error;
        this.handler = handler;
    }
}
