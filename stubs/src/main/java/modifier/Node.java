/* Stand-in for androidx.compose.ui.Modifier.Node under an invented name. The recorder keeps modifier elements, not
 * nodes made from them, so a node is never attached. */
package modifier;

public abstract class Node {
    public final boolean isAttached() {
        return false;
    }
}
