/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: e the scroll position (first
 * visible item index and offset), n the prefetch state, k_2 the remeasurement (none: nothing is measured). */
package g0;

public class t_2 implements app.ui.w2_2 {
    public final lazylayout.ScrollPosition e;
    public final lazylayout.PrefetchState n = new lazylayout.PrefetchState();
    public lazylayout.Remeasurement k_2;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
