/* Stand-in for the crash reporter's Android logger: writes to logcat only, never to a server. */
package io.sentry;

import android.util.Log;

/**
 * Prints to logcat under the tag Sentry; any level other than DEBUG, INFO or WARNING prints as
 * Log.ERROR.
 */
public final class LocalLogger implements ILogger {
    private static int priority(j5_2 level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }

    @Override
    public void n(j5_2 level, String message, Object... args) {
        Log.println(priority(level), "Sentry", args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void e(j5_2 level, String message, Throwable error) {
        Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(error));
    }
}
