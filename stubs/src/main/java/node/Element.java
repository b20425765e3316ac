/* Stand-in for androidx.compose.ui.Modifier.Element under an invented name (a supertype only). */
package node;

public interface Element {
}
