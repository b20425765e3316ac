/* Stand-in for a pointer filter of androidx.compose.foundation.text under its shrunk name: a tells whether a pointer
 * (by id) is the one being tracked. */
package y0;

public class n_2 {
    public long trackedId = -1L;

    public boolean a(long pointerId) {
        return pointerId == trackedId;
    }
}
