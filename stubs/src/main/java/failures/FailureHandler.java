/* Stand-in for the throwIfFatal check of a runCatching block under an invented name: fatal errors are rethrown, others kept. */
package failures;

import java.util.concurrent.CancellationException;

public final class FailureHandler {
    private FailureHandler() {
    }

    public static void onFailure(Throwable error) {
        if (error instanceof VirtualMachineError || error instanceof LinkageError
                || error instanceof InterruptedException || error instanceof CancellationException) {
            FailureHandler.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
