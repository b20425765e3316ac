/* Stand-in for androidx.compose.ui.node.Owner under an invented name. */
package input;

public interface Owner {
}
