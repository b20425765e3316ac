/* Stand-in for an atomic int (kotlinx atomicfu AtomicInt) under the name its callers use: a java.util.concurrent AtomicInteger. */
package support;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}
