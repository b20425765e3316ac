/* Stand-in for androidx.navigation.NavViewModelStoreProvider under an invented name. */
package app.navigation;

public interface StateOwnerProvider {
}
