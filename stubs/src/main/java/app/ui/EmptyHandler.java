/* Stand-in for an R8-merged group of foundation gesture lambdas under an invented name: kind 0 is the
 * shouldAwaitTouchSlop of detectDragGestures, always true. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class EmptyHandler implements Function0<Object> {
    public final int kind;

    public EmptyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
