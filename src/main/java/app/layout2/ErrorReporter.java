package app.layout2;

import android.util.Log;

/* Reports errors the app catches and carries on from (to the log), and lets the fatal ones through. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    /* Rethrows an error the app must not catch (a VM error, an interruption, a linkage error); others return. */
    public static void rethrowIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof LinkageError) {
            throw (Error) error;
        }
        if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(error);
        }
    }
}
