/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name: the current selection
 * (text and range, d), the process-text handler w and whether the toolbar shows (i). Selection is not simulated: the
 * selection is whatever was set, and b copies it.
 */
package y0;

public class z0 {
    /* A selection: z the selected text, A its range; also readable as a kotlin pair (first, second). */
    public static final class Selection extends ff.h_2 {
        public Selection(Object text, Object range) {
            super(text, range);
        }

        public Object getFirst() {
            return z;
        }

        public Object getSecond() {
            return A;
        }
    }

    public Object w;
    public final i1.SnapshotMutableStateImpl i = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
    public Selection selection;
    public r1_2.Clipboard clipboard;

    /* The selected text and range, or null. */
    public Selection d() {
        return selection;
    }

    /* Hides the toolbar. */
    public void i() {
        i.setValue(Boolean.FALSE);
    }

    /* Copies the selected text to the clipboard. */
    public void b() {
        Selection current = d();
        if (current != null && clipboard != null) {
            clipboard.a(d0.c_2.a(current.z));
        }
    }
}
