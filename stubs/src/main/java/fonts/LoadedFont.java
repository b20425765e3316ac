/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a resolved typeface
 * (value) and whether it may be cached. */
package fonts;

public final class LoadedFont implements FontResolution {
    public final Object value;
    public final boolean cacheable;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
