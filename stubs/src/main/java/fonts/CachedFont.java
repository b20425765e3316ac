/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under an invented name: the
 * loaded typeface (result), or null for a font that failed to load. */
package fonts;

public class CachedFont {
    public final Object result;

    public CachedFont(Object result) {
        this.result = result;
    }
}
