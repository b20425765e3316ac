/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor) under its shrunk lambda
 * class: makes a recorded layout node. */
package y2;

import i1.UiNode;

public final class f_2 implements node.NodeFactory, app.node.NodeFactory, nodes.NodeConstructor {
    f_2() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
