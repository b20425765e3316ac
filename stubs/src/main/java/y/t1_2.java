/* Stand-in for androidx.compose.foundation.ScrollNode under its shrunk name: N the scroll state, O whether it
 * scrolls vertically. */
package y;

public class t1_2 {
    public v1_2 N;
    public boolean O;
}
