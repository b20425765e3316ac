/* Stand-in for androidx.compose.foundation.text.selection.Selection under an invented name: its start and end anchors
 * (each an offset into a selectable's text). */
package selection;

public final class SelectionRange {
    /* Selection.AnchorInfo: an offset in the selectable with the given id. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
