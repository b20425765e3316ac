/* Stand-in for the suspending pointer-input modifier node of Compose under its shrunk name: Q is its handler. */
package s2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class m0_2 implements y_2 {
    public PointerInputEventHandler Q;
}
