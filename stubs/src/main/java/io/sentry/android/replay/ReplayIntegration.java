/* Stand-in for io.sentry.android.replay.ReplayIntegration: holds its options; no session is recorded. */
package io.sentry.android.replay;

public final class ReplayIntegration {
    public io.sentry.j6 options;
}
