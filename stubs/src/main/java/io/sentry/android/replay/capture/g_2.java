/* Stand-in for the buffer capture strategy under its shrunk name. */
package io.sentry.android.replay.capture;

public final class g_2 extends d_2 {
}
