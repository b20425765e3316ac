/* Stand-in for a text field event of androidx.compose.foundation.text under its shrunk name: f the selection manager
 * of the field. */
package y0;

public class y_2 {
    public r1_2 f;
}
