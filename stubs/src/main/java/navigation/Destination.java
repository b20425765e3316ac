/* Stand-in for androidx.navigation.NavDestination as a navigator creates it, under an invented package. */
package navigation;

public class Destination {
    public final Navigator navigator;

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }
}
