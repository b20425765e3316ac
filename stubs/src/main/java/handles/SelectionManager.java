/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name. */
package handles;

public class SelectionManager {
}
