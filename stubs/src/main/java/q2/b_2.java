/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its shrunk name: a is the platform key event. */
package q2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
