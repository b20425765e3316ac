/* Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunk name: the real composer records node
 * operations here and applies them later; the stand-in composer applies them at once, so operations pushed here
 * are only kept. b and f stand for the writer's change list and its operation stack. */
package m1;

import java.util.ArrayList;

public final class b_2 {
    public final b_2 b = this;
    public final b_2 f = this;
    private final ArrayList<i_2> operations = new ArrayList<>();

    /* pushPendingUpNodes(force) */
    public void d(boolean force) {
    }

    public void d0(i_2 operation) {
        operations.add(operation);
    }
}
