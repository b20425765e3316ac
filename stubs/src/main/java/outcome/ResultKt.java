/* Stand-in for kotlin.ResultKt.createFailure under an invented name: the failed-result value of an exception. */
package outcome;

public final class ResultKt {
    private ResultKt() {
    }

    public static failures.UnknownValue createFailure(Throwable exception) {
        return new failures.UnknownValue(exception);
    }
}
