/* Stand-in for the light-status-bar helpers of androidx.core's WindowInsetsControllerCompat under the invented name
 * StatusBarHelper: light status bar icons set on the window's insets controller (API 30+; API 35 likewise). */
package statusbar;

import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setLightStatusBarsApi35(Window window, boolean enabled) {
        setLightStatusBarsApi30(window, enabled);
    }

    public static void setLightStatusBarsApi30(Window window, boolean enabled) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(enabled ? flag : 0, flag);
    }
}
