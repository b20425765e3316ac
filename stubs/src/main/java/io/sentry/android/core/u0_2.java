/* Stand-in for the app-start session holder under its shrunk name: z is the session start time. */
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public final class u0_2 {
    public final AtomicLong z = new AtomicLong();
}
