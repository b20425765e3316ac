/* Stand-in for androidx.paging.compose.LazyPagingItems under an invented name. */
package items;

public interface ItemSource {
}
