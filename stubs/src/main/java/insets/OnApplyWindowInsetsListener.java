/* Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an invented package (with its own insets type). */
package insets;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
