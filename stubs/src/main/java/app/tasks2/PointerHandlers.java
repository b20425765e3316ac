/* Stand-in for Compose's detectDownAndDragGesturesWithObserver under an invented name. The UI stand-in delivers no
 * pointer events, so there is no gesture to report and the detector returns at once. */
package app.tasks2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static Object handle(Object source, StateHolder observer, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
