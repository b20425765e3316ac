/* Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name. */
package y2;

public interface b2_2 {
}
