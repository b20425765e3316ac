/* Stand-in for the replay masking renderer under its shrunk name: z holds the lazily made bitmap. */
package io.sentry.android.replay.util;

public final class d_2 {
    public Object z;
}
