/* Stand-in for io.sentry.protocol.SentryId under its shrunk name: a random event id. */
package io.sentry.protocol;

import java.util.UUID;

public final class v_2 {
    public final String a = UUID.randomUUID().toString().replace("-", "");

    @Override
    public String toString() {
        return this.a;
    }
}
