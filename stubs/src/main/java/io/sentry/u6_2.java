/* Stand-in for io.sentry.Span under its shrunk name: f finished, b its status. */
package io.sentry;

public class u6_2 {
    public boolean f;
    public Object b;
}
