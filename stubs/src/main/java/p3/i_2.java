/* Stand-in for com.google.android.datatransport.runtime.logging.Logging (merged with a fatal-throwable check) under
 * its shrunk name: k the log tag, e a debug line, h an error line; n rethrows a fatal throwable. */
package p3;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static String k(String tag) {
        return "TransportRuntime." + tag;
    }

    public static void e(String tag, String format, Object argument) {
        String logTag = k(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, argument));
        }
    }

    public static void h(String tag, String message, Throwable error) {
        String logTag = k(tag);
        if (Log.isLoggable(logTag, Log.ERROR)) {
            Log.e(logTag, message, error);
        }
    }

    /* Rethrows errors no caller may swallow (VM errors, linkage errors). */
    public static void n(Throwable error) {
        if (error instanceof VirtualMachineError || error instanceof LinkageError) {
            throw (Error) error;
        }
    }
}
