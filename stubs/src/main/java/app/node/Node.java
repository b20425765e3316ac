/* Stand-in for androidx.compose.ui.Modifier.Node under an invented name (see modifier.Node). */
package app.node;

public abstract class Node extends modifier.Node {
}
