/* Stand-in for androidx.navigation.NavBackStackEntryState under an invented name: the saved state of one entry. */
package navigation;

import android.os.Bundle;

public class FlowSieve {
    public final Bundle state;

    public FlowSieve(Bundle state) {
        this.state = state;
    }
}
