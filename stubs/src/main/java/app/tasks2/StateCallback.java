/* Stand-in for the drag-start callback of a drag gesture under an invented name: hands the start point to the
 * observer. */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Unit> {
    public final StateHolder observer;
    public final int kind;

    public StateCallback(StateHolder observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        observer.onStart(((Number) offset).longValue());
        return Unit.INSTANCE;
    }
}
