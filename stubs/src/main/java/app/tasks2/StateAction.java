/* Stand-in for the drag-end callback of a drag gesture under an invented name: tells the observer the drag stopped. */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Unit> {
    public final int kind;
    public final StateHolder observer;

    public StateAction(int kind, StateHolder observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Unit invoke() {
        observer.onStop();
        return Unit.INSTANCE;
    }
}
