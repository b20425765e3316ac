/* Stand-in for androidx.compose.ui.unit.Density(context) under an invented name: the density of a context;
 * toPixelSize is DpSize.toSize (a packed size in dp to one in pixels, float bits high and low). */
package app.layout2;

import android.content.Context;

public final class ContextDensity extends w3.d_2 {
    private ContextDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    public static ContextDensity of(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    public long toPixelSize(long dpSize) {
        float width = w3.h_2.b(dpSize) * getDensity();
        float height = w3.h_2.a(dpSize) * getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
