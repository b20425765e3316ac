/* Stand-in for the transaction options under their shrunk name: F is the idle timeout, E "wait for children". */
package io.sentry;

public final class e7_2 {
    public Long F;
    public boolean E;
}
