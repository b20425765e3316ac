/*
 * Stand-in for the table observer of Room's paging source under its shrunk name: b is the paging source it watches
 * (b.a.z tells whether the source was invalidated, b.b() invalidates it) and g whether a write to the tables is
 * pending, so that the next check invalidates the source.
 */
package y6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean();

    public e_2(Source source) {
        this.b = source;
    }

    /* The watched paging source: a holds its invalid flag; b() invalidates it. */
    public static final class Source {
        public final Flag a = new Flag();

        public void b() {
            a.z = true;
        }
    }

    /* The invalid flag of a paging source. */
    public static final class Flag {
        public volatile boolean z;
    }
}
