/* Stand-in for androidx.navigation.NavDestination under an invented package, with its arguments. */
package navigation;

import android.os.Bundle;

public class NavDestination {
    public final Bundle arguments;
    /* Its id: NavGraph.DEFAULT_ID, as the stand-in gives destinations none. */
    public int id = NavGraph.DEFAULT_ID;

    public NavDestination(Bundle arguments) {
        this.arguments = arguments;
    }

    /* The same destination with other arguments. */
    public NavDestination withArguments(Bundle arguments) {
        return new NavDestination(arguments);
    }
}
