/* Stand-in for a back-press callback of the navigation host under an invented name. */
package navigation;

public interface NavCallback {
}
