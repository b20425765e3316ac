/* Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (another name of i6.b_2): itemCount the
 * number of items loaded. */
package paging;

public interface ItemSource extends i6.b_2 {
    default int itemCount() {
        return c();
    }
}
