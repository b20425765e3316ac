/* Stand-in for the compose-ui dialog helper that measures a dialog window's available height below API 30: the
 * display height less the decor view's system window insets. */
package app.dialog;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

public final class WindowHeightLegacy {
    public static final WindowHeightLegacy INSTANCE = new WindowHeightLegacy();

    private WindowHeightLegacy() {
    }

    @SuppressWarnings("deprecation")
    public int maxHeight(Window window) {
        Point size = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(size);
        Rect visible = new Rect();
        View decor = window.getDecorView();
        decor.getWindowVisibleDisplayFrame(visible);
        return visible.height() > 0 ? visible.height() : size.y;
    }
}
