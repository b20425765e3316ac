/* Stand-in for ViewCompat.setOnApplyWindowInsetsListener of androidx.core under an invented name. */
package view;

import android.view.View;

public final class ViewListenerCompat {
    private ViewListenerCompat() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
