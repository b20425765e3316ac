/* Stand-in for androidx.lifecycle.compose's dropUnlessResumed check under an invented name: isVisible tells whether
 * the scope (a lifecycle owner, e.g. a back stack entry) is at least resumed; a scope without a lifecycle counts as
 * shown. */
package visibility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static boolean isVisible(Object scope) {
        if (scope instanceof LifecycleOwner) {
            return ((LifecycleOwner) scope).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        }
        return true;
    }
}
