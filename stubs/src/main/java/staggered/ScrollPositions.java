/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an invented name (see
 * j0.x_2): made with the first item index and offset of each lane. */
package staggered;

public class ScrollPositions extends j0.x_2 {
    public ScrollPositions(int[] initialFirstVisibleItems, int[] initialFirstVisibleOffsets) {
        super(initialFirstVisibleItems, initialFirstVisibleOffsets);
    }
}
