/* Stand-in for androidx.navigation.NavGraphNavigator under an invented name: the navigator of graphs, over a provider. */
package app.navigation;

public class NavigationListener {
    public final NavigationRegistry provider;

    public NavigationListener(NavigationRegistry provider) {
        this.provider = provider;
    }
}
