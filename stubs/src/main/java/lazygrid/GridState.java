/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (see h0.u_2). */
package lazygrid;

public class GridState extends h0.u_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
