/* Stand-in for androidx.window.layout.adapter.WindowBackend under its shrunk name: a registers a callback for the
 * window layout info of a context (the list of its display features), run on the executor; b unregisters it. */
package v7;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

public interface a_2 {
    void a(Context context, Executor executor, Consumer<List<Object>> callback);

    void b(Consumer<List<Object>> callback);
}
