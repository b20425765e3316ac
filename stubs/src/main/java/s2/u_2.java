/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c is the packed position,
 * a() consumes the change. */
package s2;

public final class u_2 {
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public u_2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
