/* Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name (in an invented package): e = setEnabled. */
package app.navigation;

import androidx.activity.OnBackPressedCallback;

public abstract class r_2 extends OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}
