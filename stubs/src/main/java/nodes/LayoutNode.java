/* Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: the recorded node lays nothing out, so
 * remeasure has nothing to do. */
package nodes;

public class LayoutNode {
    public void remeasure() {
    }
}
