/* Stand-in for a text layout state of androidx.compose.foundation.text.input.internal under its shrunk name: Q the
 * state of the text's layout coordinates. */
package w0;

public class l {
    public final i1.SnapshotMutableStateImpl Q = new i1.SnapshotMutableStateImpl(null);
}
