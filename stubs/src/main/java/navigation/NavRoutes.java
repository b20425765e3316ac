/* Stand-in for androidx.navigation.NavBackStackEntry under another invented name: the class of the entries the
 * controller creates, so that they pass every name the decompiled code gives an entry. */
package navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class NavRoutes extends app.navigation.NavBackStackEntry {
    public NavRoutes(String id, a6.b0 destination, Object route, Bundle arguments, Application application, Lifecycle.State hostState) {
        super(id, destination, route, arguments, application, hostState);
    }
}
