/*
 * Holds one AtomicInteger starting at zero, for atomic increments across threads.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    public final AtomicInteger counter = new AtomicInteger(0);
}
