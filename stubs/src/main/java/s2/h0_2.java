/* Stand-in for Modifier.pointerInput(key, handler) of Compose under a shrunk name. The stand-in delivers no pointer
 * events, so the element adds nothing to the recorded tree and the modifier is returned as it is. */
package s2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h0_2 {
    private h0_2() {
    }

    public static y1.o_2 a(y1.o_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
