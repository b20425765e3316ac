/* Stand-in for the press gesture handler of androidx.compose.foundation.text under its shrunk name: made from the
 * coroutine scope, the press state, the interaction source and the current callback; no pointer input is simulated,
 * so running it completes at once. */
package n0;

public final class h1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final c0.k c;
    public final Object d;

    public h1_2(Object scope, Object pressState, c0.k interactionSource, Object callback) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = callback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ff.y_2.a;
    }
}
