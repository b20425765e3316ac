/* Stand-in for the text drag observer of androidx.compose.foundation.text under its shrunk name: made for a selection
 * manager; a pointer gesture handler (no pointer input is simulated). */
package n0;

public final class y_2 {
    public final y0.r1_2 a;
    public final int b;

    public y_2(y0.r1_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }
}
