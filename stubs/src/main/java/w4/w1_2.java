/* Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name: a is its implementation (r(...) is
 * inset), e(...) is insetInsets. It wraps the platform WindowInsets. */
package w4;

import android.view.WindowInsets;

public final class w1_2 {
    public final Impl a;

    public w1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    /* Each side of insets reduced by the given amount, never below 0. */
    public static o4.b_2 e(o4.b_2 insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        if (newLeft == insets.a && newTop == insets.b && newRight == insets.c && newBottom == insets.d) {
            return insets;
        }
        return o4.b_2.b(newLeft, newTop, newRight, newBottom);
    }

    /* The implementation: the platform insets. */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public w1_2 r(int left, int top, int right, int bottom) {
            return new w1_2(insets.inset(left, top, right, bottom));
        }
    }
}
