/* Stand-in for the ads signal generator under its shrunk name: K its ping target, c0 the init attempts, b0 whether the web view came up; X3() retries (no web view is made here). */
package qa;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public Object K;
    public final AtomicInteger c0 = new AtomicInteger();
    public final AtomicBoolean b0 = new AtomicBoolean();

    public void X3() {
        ja.i_2.c("Signal collection web view is not available; not retrying.");
    }
}
