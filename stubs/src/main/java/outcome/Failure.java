/* Stand-in for kotlin.Result.Failure under an invented name: error is the exception. */
package outcome;

public final class Failure extends Outcome {
    public final Object error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
