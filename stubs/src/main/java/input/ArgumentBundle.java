/* Stand-in for a node's argument bundle of androidx.compose.ui under an invented name. */
package input;

public class ArgumentBundle {
}
