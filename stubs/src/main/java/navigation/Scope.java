/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name, as a LifecycleOwner (the entry a click
 * handler checks before it navigates). */
package navigation;

public interface Scope extends androidx.lifecycle.LifecycleOwner {
}
