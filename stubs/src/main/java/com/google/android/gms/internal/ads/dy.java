/* Stand-in for the back-event callback base (predictive back handler) under its shrunk name: n() cancelled, o() invoked, p() progressed, q() started, m() enabled. */
package com.google.android.gms.internal.ads;

public abstract class dy {
    // The handler info (an io.sentry.config.a_2 under its shrunk name).
    public final Object info;
    // Set by the dispatcher that registers the callback.
    public Object b;
    public Object c;
    public boolean enabled = true;

    public dy(Object info) {
        this.info = info;
    }

    public boolean m() {
        return this.enabled;
    }

    public void n() {
    }

    public void o() {
    }

    public void p(c.a_2 backEvent) {
    }

    public void q() {
    }
}
