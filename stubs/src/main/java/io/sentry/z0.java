/* Stand-in for io.sentry.IScope under its shrunk name: H/D run callbacks, p() the session, g() sets the replay id, C() the screen. */
package io.sentry;

public interface z0 {
    void H(Object callback);

    void D(Object callback);

    t6_2 p();

    void g(Object replayId);

    String C();
}
