/* Stand-in for the replay capture strategy base under its shrunk name: options a, executor e, replay id i(), screen property l_2. */
package io.sentry.android.replay.capture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class d_2 {
    public io.sentry.j6 a;
    public final kotlin.Lazy<ScheduledExecutorService> e = kotlin.LazyKt.lazy(() -> Executors.newSingleThreadScheduledExecutor(new io.sentry.j0_2(1)));
    public final b_2 l_2 = new b_2(this);
    public Object replayId;

    public Object i() {
        return this.replayId;
    }
}
