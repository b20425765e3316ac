/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its shrunk name: wraps the platform animation. */
package w4;

import android.view.WindowInsetsAnimation;

public final class c1_2 {
    public final WindowInsetsAnimation animation;

    public c1_2(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
