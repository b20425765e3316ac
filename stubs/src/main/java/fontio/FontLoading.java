/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader's synthesis step under an invented name: the loaded
 * typeface at the requested weight and style (the platform synthesizes bold and italic). */
package fontio;

import android.graphics.Typeface;

public final class FontLoading {
    private FontLoading() {
    }

    public static Object load(Object resourceLoader, Object loaded, fontdata.Options font, n3.u_2 weight, int style) {
        if (!(loaded instanceof Typeface)) {
            return loaded;
        }
        return Typeface.create((Typeface) loaded, weight.a, style == 1);
    }
}
