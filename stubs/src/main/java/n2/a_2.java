/* Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its shrunk name (LocalHapticFeedback's
 * value): a(type) performs the haptic feedback on the host's view. */
package n2;

import android.view.View;

public final class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
