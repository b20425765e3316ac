/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's owner state under its shrunk
 * name: Q the current value, R the state whose v receives new values, S whether it is editable, T the offset mapping
 * (a maps an offset), U the selection manager. */
package w0;

public class f_2 {
    /* Maps an offset between original and transformed text. */
    public interface OffsetMap {
        int a(int offset);
    }

    /* Holds the value-change callback v. */
    public static final class Callbacks {
        public uf.c_2 v;
    }

    public p3.y_2 Q;
    public final Callbacks R = new Callbacks();
    public boolean S;
    public OffsetMap T;
    public y0.r1_2 U;
}
