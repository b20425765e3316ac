/* Stand-in for a text selection gesture node of androidx.compose.foundation.text under its shrunk name: A the
 * selection updater. */
package n0;

public class u0_2 {
    /* Updates the selection from a position with an adjustment. */
    public interface Updater {
        void a(long position, y0.d0_2 adjustment);
    }

    public Updater A;
}
