/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer handler of a pointerInput node;
 * invoke runs it in the node's pointer input scope with an explicit continuation (no pointer input is simulated). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
