/* Stand-in for the crash reporter session under its shrunk name: c() is its start time. */
package io.sentry;

import java.util.Date;

public final class t6_2 {
    private final Date started = new Date();

    public Date c() {
        return this.started;
    }
}
