/* Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under an invented name: the platform typeface of a
 * named family, or of the default one, at a weight and style (1 = italic). */
package fonts;

import android.graphics.Typeface;

public class TypefaceFactory {
    public Typeface createNamed(NamedFontFamily family, n3.u_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.a, style == 1);
    }

    public Typeface createDefault(n3.u_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }
}
