/* Stand-in for a text field state observer of androidx.compose.foundation.text under its shrunk name: a the state
 * whose a() gives the flow of its changes. */
package n0;

public class t0_2 {
    /* What the observer watches: a() the flow of changes. */
    public interface Source {
        kg.h_2 a();
    }

    public Source a;
}
