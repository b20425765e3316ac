/* Stand-in for io.sentry.ScopeCallback under its shrunk name. */
package io.sentry;

public interface z3_2 {
    void i(z0 scope);
}
