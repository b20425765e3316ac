/* Stand-in for kotlin.Result.Failure (the failed value createFailure makes) under an invented name. */
package failures;

public final class UnknownValue {
    public final Throwable exception;

    public UnknownValue(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
