/* Stand-in for the span-finished listener of the crash reporter's tracer under its shrunk name. */
package io.sentry;

public interface k {
    void b(u6_2 span);
}
