/* Stand-in for kotlin.Result.Failure under an invented name: error is the exception. */
package either;

public final class Failure extends Result {
    public final Object error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
