/* Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under an invented name: runs the gesture block for
 * each gesture of the pointer input scope until the scope's job ends. The UI stand-in delivers no pointer events, so no
 * gesture starts: the call waits until it is cancelled. */
package app.flows;

import kotlin.coroutines.Continuation;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(app.input.InputScope scope, Object gesture, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
