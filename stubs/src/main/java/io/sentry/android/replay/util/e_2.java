/* Stand-in for the replay executor wrapper under its shrunk name: the executor and its options. */
package io.sentry.android.replay.util;

import java.util.concurrent.ScheduledExecutorService;

public final class e_2 {
    public final ScheduledExecutorService a;
    public final io.sentry.j6 b;

    public e_2(ScheduledExecutorService executor, io.sentry.j6 options) {
        this.a = executor;
        this.b = options;
    }
}
