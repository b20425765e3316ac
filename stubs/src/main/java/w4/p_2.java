/* Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its shrunk name: j is onApplyWindowInsets. */
package w4;

import android.view.View;

public interface p_2 {
    w1_2 j(View view, w1_2 insets);
}
