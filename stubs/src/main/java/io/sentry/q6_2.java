/* Stand-in for the tracer's finish status under its shrunk name: a says finishing was requested, b the status. */
package io.sentry;

public final class q6_2 {
    public boolean a;
    public Object b;
}
