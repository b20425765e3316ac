/* Stand-in for Arrow's Either.Left under an invented name: error is why the computation failed. */
package app.details;

public final class Failure<T> extends Result<T> {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
