/* Stand-in for androidx.navigation.Navigator (as the controller's registry holds it) under an invented name. */
package app.navigation;

public class NavigatorState {
}
