/* Stand-in for androidx.navigation.NavBackStackEntry as the controller's back stack holds it, under an invented name. */
package app.navigation;

public class NavBackStackItem {
    public app.dispatch.BackStackEntry entry;
    public Destination destination;
}
