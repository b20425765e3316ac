/* Stand-in for a crash reporter callback interface under its shrunk name. */
package io.sentry;

public interface u3_2 {
    void a(lb.e_2 event);
}
