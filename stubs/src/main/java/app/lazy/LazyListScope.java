/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the receiver of a lazy item's
 * content (the stand-in passes an app.lazy.ItemScope). */
package app.lazy;

public interface LazyListScope {
}
