/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its shrunk name: the first
 * visible item index and offset of each lane; i(index) snaps to an item. */
package j0;

public class x_2 implements app.ui.w2_2 {
    private final i1.SnapshotMutableStateImpl indices;
    private final i1.SnapshotMutableStateImpl offsets;

    public x_2(int[] initialFirstVisibleItems, int[] initialFirstVisibleOffsets) {
        this.indices = new i1.SnapshotMutableStateImpl(initialFirstVisibleItems.clone());
        this.offsets = new i1.SnapshotMutableStateImpl(initialFirstVisibleOffsets.clone());
    }

    /* Scrolls (without animation) so that the item at index comes first in every lane. */
    public void i(int index) {
        int[] lanes = (int[]) indices.getValue();
        int[] first = new int[lanes.length];
        java.util.Arrays.fill(first, index);
        indices.setValue(first);
        offsets.setValue(new int[lanes.length]);
    }
}
