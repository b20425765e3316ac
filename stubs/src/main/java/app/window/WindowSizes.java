/* Stand-in for the window size a view sits in under an invented name: fromView gives the size of the view's root
 * (its window) in pixels, as packed floats, at position zero. */
package app.window;

import android.view.View;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowSize fromView(View view) {
        View root = view.getRootView();
        float width = root.getWidth();
        float height = root.getHeight();
        return new WindowSize(0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
