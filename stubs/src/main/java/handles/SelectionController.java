/* Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under an invented name. */
package handles;

public class SelectionController {
}
