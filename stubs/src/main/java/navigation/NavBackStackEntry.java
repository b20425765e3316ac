/* Stand-in for androidx.navigation.NavBackStackEntry under an invented package, as a stack of destinations sees it. */
package navigation;

public class NavBackStackEntry {
    public app.dispatch.BackStackEntry entry;
    public NavDestination destination;
}
