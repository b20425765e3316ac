/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under an invented name: the same
 * entry as fonts.CachedFont; value is the loaded typeface, or null for a font that failed to load. */
package fontcache;

public final class CacheEntry extends fonts.CachedFont {
    public CacheEntry(Object value) {
        super(value);
    }

    public Object getValue() {
        return result;
    }
}
