/* Stand-in for androidx.core.view.ViewCompat under its shrunk name: a is its weak per-view map, p is
 * setWindowInsetsAnimationCallback, j is performReceiveContent (what the view did not take, or null). */
package w4;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import androidx.datastore.preferences.protobuf.j_2;

public final class n0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private n0_2() {
    }

    public static void p(View view, j_2 callback) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                List<c1_2> running = new ArrayList<>(animations.size());
                for (WindowInsetsAnimation animation : animations) {
                    running.add(new c1_2(animation));
                }
                return callback.f(new w1_2(insets), running).toWindowInsets();
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                t6.f1_2 compat = callback.g(new c1_2(animation),
                        new t6.f1_2(o4.b_2.of(bounds.getLowerBound()), o4.b_2.of(bounds.getUpperBound())));
                return new WindowInsetsAnimation.Bounds(((o4.b_2) compat.A).toPlatform(), ((o4.b_2) compat.B).toPlatform());
            }
        });
    }

    public static Object j(View view, Object payload) {
        if (Build.VERSION.SDK_INT >= 31 && payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        // Below API 31 no receiver is registered on the view, so nothing of the payload is taken.
        return payload;
    }
}
