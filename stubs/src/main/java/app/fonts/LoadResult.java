/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable as the font list loader reports it, under an
 * invented name: the typeface and whether it may be cached (the load was not cancelled). */
package app.fonts;

public final class LoadResult {
    public final Object value;
    public final boolean cacheable;

    public LoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
