/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name. */
package app.lazylayout;

public interface LazyKeyScope {
}
