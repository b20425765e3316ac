/* Stand-in for a view-attach bookkeeping holder of the compose-ui platform under an invented name: how many
 * registrations share its attach listener. */
package layout;

import android.view.View;

public final class ViewListenerHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
