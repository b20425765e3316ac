/* Stand-in for io.sentry.SentryLevel: the levels of the crash reporter's local log. */
package io.sentry;

public enum SentryLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
