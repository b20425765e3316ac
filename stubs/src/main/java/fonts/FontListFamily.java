/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name: fonts is the list of fonts
 * (fontdata.Options / o3.b_2). */
package fonts;

import java.util.List;

/**
 * Unlike Compose's FontListFontFamily, it is not itself a List of fonts.
 */
public class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFamily && fonts.equals(((FontListFamily) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
