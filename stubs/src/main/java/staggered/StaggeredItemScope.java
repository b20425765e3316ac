/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under an invented name: the
 * receiver of a lazy item's content (the stand-in passes an app.lazy.ItemScope). */
package staggered;

public interface StaggeredItemScope {
}
