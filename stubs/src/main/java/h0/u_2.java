/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: d the scroll position, m the
 * prefetch state, j the remeasurement (none: nothing is measured). */
package h0;

public class u_2 implements app.ui.w2_2 {
    public final lazylayout.ScrollPosition d;
    public final lazylayout.PrefetchState m = new lazylayout.PrefetchState();
    public lazylayout.Remeasurement j;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
