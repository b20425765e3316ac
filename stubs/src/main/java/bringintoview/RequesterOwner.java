/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under an invented name: node its
 * layout node; findTarget finds the node to bring into view for a request (none: nothing is laid out, so there is no
 * scrollable parent to move). */
package bringintoview;

public class RequesterOwner {
    public app.ui.LayoutNode node;

    public static geometry.NodeRef findTarget(RequesterOwner owner, node.Request request, graphics.Rect rect) {
        return null;
    }
}
