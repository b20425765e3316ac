/*
 * Stand-in for text field helpers of androidx.compose.foundation.text merged under this shrunk name: b the platform
 * key mapping (a gives the KeyCommand of a key event), n the placements of popup children, z the notification of the
 * focused rectangle, l the cursor rectangle. Nothing is measured or laid out: n places nothing and l gives no
 * rectangle; z has nothing to tell.
 */
package n0;

import java.util.ArrayList;

public final class p0_2 {
    /* KeyMapping: the command a key event stands for, or null. */
    public static final class KeyMapping {
        public n0_2 a(android.view.KeyEvent event) {
            if (event.isCtrlPressed()) {
                switch (event.getKeyCode()) {
                    case android.view.KeyEvent.KEYCODE_C:
                    case android.view.KeyEvent.KEYCODE_INSERT:
                        return n0_2.COPY;
                    case android.view.KeyEvent.KEYCODE_V:
                        return n0_2.PASTE;
                    case android.view.KeyEvent.KEYCODE_X:
                        return n0_2.CUT;
                    case android.view.KeyEvent.KEYCODE_A:
                        return n0_2.SELECT_ALL;
                    case android.view.KeyEvent.KEYCODE_Z:
                        return event.isShiftPressed() ? n0_2.REDO : n0_2.UNDO;
                    default:
                        return null;
                }
            }
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_COPY:
                    return n0_2.COPY;
                case android.view.KeyEvent.KEYCODE_PASTE:
                    return n0_2.PASTE;
                case android.view.KeyEvent.KEYCODE_CUT:
                    return n0_2.CUT;
                default:
                    return null;
            }
        }
    }

    public static final KeyMapping b = new KeyMapping();

    private p0_2() {
    }

    /* The placements of measured popup children: none, as nothing is measured. */
    public static ArrayList n(ArrayList<Object> children, kotlin.jvm.functions.Function0 layout) {
        return new ArrayList<>();
    }

    /* notifyFocusedRect: there is no soft keyboard to tell. */
    public static void z(s0_2 state, p3.y_2 value, p3.s_2 offsetMapping) {
    }

    /* The cursor rectangle: none, as no text is laid out. */
    public static e2.c_2 l(Object density, int offset, p3.f0_2 transformedText, Object textLayout, boolean rtl,
            Object textFieldWidth) {
        return null;
    }
}
