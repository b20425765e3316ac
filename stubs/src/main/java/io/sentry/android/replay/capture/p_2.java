/* Stand-in for the session capture strategy under its shrunk name. */
package io.sentry.android.replay.capture;

public final class p_2 extends d_2 {
}
