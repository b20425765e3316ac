/* Stand-in for androidx.customview.widget.ViewDragHelper.Callback under an invented name: the drag callbacks, no-ops by default. */
package io.sentry.config;

import android.view.View;

/**
 * Unlike ViewDragHelper.Callback, this stub has no getViewVerticalDragRange or edge callbacks.
 */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }
}
