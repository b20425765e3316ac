/* Stand-in for androidx.core.view.ViewCompat under an invented name: viewTags is its weak per-view map, setCallback is
 * setWindowInsetsAnimationCallback. */
package view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> viewTags = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
