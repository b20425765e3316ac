/* Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its shrunk name: a(view) performs the
 * command on the view and tells whether it was handled. */
package x4;

import android.view.View;

public interface o_2 {
    boolean a(View view);
}
