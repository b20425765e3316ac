/*
 * Stand-in for top-level functions of Compose foundation's text field merged under one shrunk name: a(layoutState,
 * block) is the gesture detector of a text field's pointer input. The stand-in delivers no pointer events, so there
 * is never a gesture to detect and it returns at once.
 */
package z2;

public final class c2_2 {
    private c2_2() {
    }

    public static Object a(w0.l layoutState, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
