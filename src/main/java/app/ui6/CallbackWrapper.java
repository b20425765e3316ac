/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped action once and returns
 * Unit.INSTANCE in place of the action's own result.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so kind does not change behaviour even though callers
        // pass distinct values.
        switch (kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return unit;
    }
}
