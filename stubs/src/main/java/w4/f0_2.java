/* Stand-in for ViewCompat's setOnApplyWindowInsetsListener helper of androidx.core under its shrunk name (c). */
package w4;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(View view, p_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.j(v, new w1_2(insets)).toWindowInsets());
    }
}
