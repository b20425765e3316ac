/* Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under an invented name: the frame clock of a context. */
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static i1.MonotonicFrameClock frameClockOf(CoroutineContext context) {
        return i1.s_2.u(context);
    }
}
