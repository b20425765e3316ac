/*
 * Excludes system gestures over the popup's whole area, one rect from (0,0) to the given width and
 * height.
 */
package app.dialog;

import android.graphics.Rect;

public class ExclusionRectsPopupLayout extends PopupLayoutBase {
    @Override
    public final void updateExclusionRects(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(io.sentry.config.a_2.N(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
