/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver of a LazyColumn
 * item's content (the stand-in passes an app.lazy.ItemScope). */
package g0;

public interface c_2 {
}
