/* Stand-in for androidx.compose.ui.node.Owner under an invented name (a parameter type only). */
package node;

public interface Owner {
}
