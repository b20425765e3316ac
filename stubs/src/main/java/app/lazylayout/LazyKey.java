/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name: how many lanes an item
 * spans. */
package app.lazylayout;

public final class LazyKey {
    public final int span;

    public LazyKey(int span) {
        this.span = span;
    }
}
