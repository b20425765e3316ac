/* Stand-in for the default gesture of a pointer input scope under its shrunk name: a_3 does nothing with an event. */
package app.ui;

public final class r3_2 {
    public static final a0.x0_2 a_3 = new a0.x0_2() {
    };

    private r3_2() {
    }
}
