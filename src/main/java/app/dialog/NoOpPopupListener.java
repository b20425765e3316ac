/*
 * Listener whose single callback a() does nothing, returned where an i1.a0_2 is required.
 */
package app.dialog;

public final class NoOpPopupListener implements i1.a0_2 {
    @Override
    public final void a() {
    }
}
