/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily under a shrunk name of the app's code: the family of
 * the given fonts (see fonts.FontListFamily). */
package app.fonts;

import java.util.List;

public final class o_2 extends fonts.FontListFamily {
    public o_2(List fonts) {
        super(fonts);
    }
}
