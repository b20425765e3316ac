/* Stand-in for io.sentry.SentryLevel under its shrunk name. */
package io.sentry;

public enum j5_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
