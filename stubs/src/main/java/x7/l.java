/* Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend under its shrunk name: c the process-wide
 * instance (made under the lock d), over a sidecar (null when the device has none, as here). Without a sidecar a
 * registered callback gets a layout info without display features. */
package x7;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import androidx.core.util.Consumer;

public final class l implements v7.a_2 {
    public static volatile l c;
    public static final ReentrantLock d = new ReentrantLock();
    public final j_2 sidecar;

    public l(j_2 sidecar) {
        this.sidecar = sidecar;
    }

    @Override
    public void a(Context context, Executor executor, Consumer<List<Object>> callback) {
        executor.execute(() -> callback.accept(Collections.emptyList()));
    }

    @Override
    public void b(Consumer<List<Object>> callback) {
    }
}
