/* Stand-in for the capture strategy's screen property under its shrunk name: A the current value, B the owner, C the property name. */
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<Object> A = new AtomicReference<>();
    public final d_2 B;
    public final Object C = "replay.screen-at-start";

    public b_2(d_2 owner) {
        this.B = owner;
    }
}
