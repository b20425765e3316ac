/* Stand-in for androidx.compose.foundation.FocusableNode (its interaction part) under its shrunk name: N the
 * interaction source it watches. */
package y;

public class e0_2 {
    public c0.k N;
}
