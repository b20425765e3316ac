/* Stand-in for the cursor handle state of androidx.compose.foundation.text under its shrunk name: a the cursor
 * position (an Offset packed in a long). */
package y0;

public class q_2 {
    public long position;

    public long a() {
        return position;
    }
}
