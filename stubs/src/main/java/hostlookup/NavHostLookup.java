/* Stand-in for navigation-compose's createNavController(context) under an invented name (findHost): a new navigation
 * controller for the context. */
package hostlookup;

import android.content.Context;

public final class NavHostLookup {
    private NavHostLookup() {
    }

    public static app.navigation.NavHostController findHost(Context context) {
        return new app.navigation.NavHostController(context);
    }
}
