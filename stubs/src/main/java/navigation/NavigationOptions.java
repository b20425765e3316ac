/* Stand-in for androidx.navigation.NavOptions under an invented name. */
package navigation;

public class NavigationOptions {
}
