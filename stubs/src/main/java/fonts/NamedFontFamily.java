/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented name: a platform family name
 * (sans-serif, serif, monospace, cursive). */
package fonts;

public final class NamedFontFamily extends FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
