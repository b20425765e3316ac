/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: the text layout a, the
 * inner text field coordinates b and the decoration box coordinates c. */
package n0;

public class p1_2 {
    public j3.l0_2 a;
    public w2.u_2 b;
    public w2.u_2 c;
}
