/* Stand-in for the pointer-change checks of Compose (PointerEventKt) under a shrunk name: a is changedToDown. */
package s2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(u_2 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
