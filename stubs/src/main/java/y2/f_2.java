/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor) under its shrunk lambda
 * class: makes a recorded layout node. */
package y2;

import i1.UiNode;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    f_2() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
