/* Stand-in for io.sentry.SentryTracer under its shrunk name: finishes locally once its children are done; nothing is sent. */
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r6_2 {
    public k q;
    public final q6_2 f = new q6_2();
    public final e7_2 r = new e7_2();
    public final List<u6_2> c = new CopyOnWriteArrayList<>();
    public boolean finished;

    /** Finishes the transaction now. */
    public void m() {
        this.finished = true;
    }

    /** Finishes with the given status. */
    public void r(Object status, Object timestamp) {
        this.f.b = status;
        m();
    }
}
