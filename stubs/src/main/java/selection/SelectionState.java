/* Stand-in for androidx.compose.foundation.text.selection.Selection (the selection a SelectionContainer is given)
 * under an invented name. */
package selection;

public class SelectionState {
}
