/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an invented name: content the
 * grid's interval content. */
package lazygrid;

public final class LazyGridAdapter implements lazylayout.ScreenContentState {
    public lazylayout.IntervalContent content;
}
