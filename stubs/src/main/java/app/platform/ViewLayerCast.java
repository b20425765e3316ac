/* Stand-in for the failed cast to androidx.compose.ui.platform.ViewLayer under an invented name: fail throws the
 * ClassCastException that the cast would. */
package app.platform;

import android.view.View;

public final class ViewLayerCast {
    private ViewLayerCast() {
    }

    public static void fail(View view) {
        throw new ClassCastException(view.getClass().getName() + " cannot be cast to a view layer");
    }
}
