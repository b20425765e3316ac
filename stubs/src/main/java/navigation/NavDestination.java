/* Stand-in for androidx.navigation.NavDestination under an invented package, with its arguments. */
package navigation;

import android.os.Bundle;

public class NavDestination {
    public final Bundle arguments;

    public NavDestination(Bundle arguments) {
        this.arguments = arguments;
    }

    /* The same destination with other arguments. */
    public NavDestination withArguments(Bundle arguments) {
        return new NavDestination(arguments);
    }
}
