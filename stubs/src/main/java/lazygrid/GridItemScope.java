/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name: the receiver of a
 * lazy item's content (the stand-in passes an app.lazy.ItemScope). */
package lazygrid;

public interface GridItemScope {
}
