/* Stand-in for androidx.navigation.FloatingWindow under an invented name: a destination shown over the others. */
package navigation;

public interface OverlayDestination {
}
