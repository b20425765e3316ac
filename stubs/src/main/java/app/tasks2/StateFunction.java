/* Stand-in for the end callbacks of a drag gesture under an invented name: kind 0 ends the drag (observer onStop),
 * kind 1 cancels it (onCancel). */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFunction implements Function0<Unit>, runners.Runner {
    public final StateHolder observer;
    public final int kind;

    public StateFunction(StateHolder observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
