/* Stand-in for the span-finished callback under its shrunk name. */
package io.sentry;

public interface w6_2 {
    void e(u6_2 span);
}
