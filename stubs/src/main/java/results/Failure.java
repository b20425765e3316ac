/* Stand-in for kotlin.Result.Failure under an invented name. */
package results;

public final class Failure extends Result {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
