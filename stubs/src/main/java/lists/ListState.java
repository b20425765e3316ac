/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (see g0.t_2). */
package lists;

public class ListState extends g0.t_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
