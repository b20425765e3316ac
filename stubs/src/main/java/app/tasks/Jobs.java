/* Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel under an invented name: cancel cancels the scope's job. */
package app.tasks;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
