/* Stand-in for androidx.compose.foundation.BorderModifierNode under its shrunk name: the cache P, the width Q (dp),
 * the brush R and the shape S. */
package y;

public class t_2 {
    public q_2 P;
    public float Q;
    public f2.v0_2 R;
    public f2.t0_2 S;
}
