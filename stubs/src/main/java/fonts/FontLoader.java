/* Stand-in for androidx.core.content.res.ResourcesCompat's font loading under an invented name: loadFont reads the
 * font resource (its callback, when it is a ResourcesCompat.FontCallback, hears of the result). */
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        ResourcesCompat.FontCallback fontCallback = callback instanceof ResourcesCompat.FontCallback
                ? (ResourcesCompat.FontCallback) callback : null;
        return ResourcesCompat.getFont(context, id, value, style, fontCallback);
    }
}
