/* Stand-in for androidx.paging.compose.LazyPagingItems under an invented name: itemCount the number of items loaded. */
package paging;

public interface ItemSource {
    int itemCount();
}
