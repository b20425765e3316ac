/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under an invented name: the font a cached result
 * belongs to. */
package fonts;

public class FontKey {
    public final fontdata.Options font;

    public FontKey(fontdata.Options font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && font.equals(((FontKey) other).font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
