/* Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowBackend (the backend without a usable
 * layout component) under its shrunk name: a registered callback gets a layout info without display features. */
package w7;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

public class a_2 implements v7.a_2 {
    @Override
    public void a(Context context, Executor executor, Consumer<List<Object>> callback) {
        executor.execute(() -> callback.accept(Collections.emptyList()));
    }

    @Override
    public void b(Consumer<List<Object>> callback) {
    }
}
