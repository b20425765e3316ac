/* Stand-in for the replay recorder under its shrunk name: C says it is paused. */
package io.sentry.android.replay;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t_2 {
    public final AtomicBoolean C = new AtomicBoolean();
}
