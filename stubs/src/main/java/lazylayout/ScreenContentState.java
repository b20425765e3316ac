/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: what a lazy
 * layout's items come from. */
package lazylayout;

public interface ScreenContentState {
}
