/* Stand-in for androidx.compose.ui.node.UiApplier under its shrunk name: builds the tree of recorded nodes during a
 * pass; each node entered gets its children again from the pass. */
package y2;

import java.util.ArrayList;

import i1.UiNode;

public final class c2_2 implements node.NodeApplier, app.node.NodeApplier {
    private final ArrayList<UiNode> stack = new ArrayList<>();
    private final UiNode root;

    public c2_2(UiNode root) {
        this.root = root;
    }

    public void begin(UiNode node) {
        stack.clear();
        node.children.clear();
        stack.add(node);
    }

    public void down(UiNode node) {
        UiNode parent = current();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        stack.add(node);
    }

    public void up() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    public UiNode current() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    public void end() {
        stack.clear();
    }
}
