/* Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under an invented name: the typeface, or the
 * failure code (0 = success). */
package typefaces;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
