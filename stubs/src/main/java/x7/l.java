/* Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend under its shrunk name: c the process-wide
 * instance (made under the lock d), over a sidecar (null when the device has none, as here). Without a sidecar a
 * registered callback gets a layout info without display features, as from w7.a_2. */
package x7;

import java.util.concurrent.locks.ReentrantLock;

public final class l extends w7.a_2 {
    public static volatile l c;
    public static final ReentrantLock d = new ReentrantLock();
    public final j_2 sidecar;

    public l(j_2 sidecar) {
        this.sidecar = sidecar;
    }
}
