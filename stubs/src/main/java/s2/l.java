/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name: a is the list of changes, d the
 * event type. */
package s2;

import java.util.List;

public final class l {
    public final List<u_2> a;
    public final int d;

    public l(List<u_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
