/* Stand-in for the compose-ui dialog helper that measures a dialog window's available height on API 30 and 31: the
 * window's maximum bounds less the system bars and display cutout insets. */
package app.dialog;

import android.annotation.TargetApi;
import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

@TargetApi(30)
public final class WindowHeightApi30 {
    public static final WindowHeightApi30 INSTANCE = new WindowHeightApi30();

    private WindowHeightApi30() {
    }

    public int maxHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getMaximumWindowMetrics();
        Insets insets = metrics.getWindowInsets()
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        return metrics.getBounds().height() - insets.top - insets.bottom;
    }
}
