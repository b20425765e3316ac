/* Stand-in for io.sentry.ILogger: the crash reporter's diagnostic log, kept on the device (n, e are its shrunk log methods). */
package io.sentry;

public interface ILogger {
    void n(j5_2 level, String message, Object... args);

    void e(j5_2 level, String message, Throwable error);

    default void log(SentryLevel level, String message, Object... args) {
        n(j5_2.valueOf(level.name()), message, args);
    }

    default void log(SentryLevel level, Throwable error, String message, Object... args) {
        e(j5_2.valueOf(level.name()), String.format(message, args), error);
    }
}
