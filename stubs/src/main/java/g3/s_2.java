/* Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name: f is the node's id. */
package g3;

public class s_2 {
    public final int f;

    public s_2(int id) {
        this.f = id;
    }
}
