/* Stand-in for Compose's AndroidView holder view (AndroidViewHolder) under its shrunk name: b0 is its layout node
 * (b0.e0.d the node's inner coordinator), m(insets) is what it applies of window insets. */
package z3;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    public Node b0;

    public t_2(Context context) {
        super(context);
    }

    /* The holder keeps the window insets it is given for the hosted view. */
    public w4.w1_2 m(w4.w1_2 insets) {
        return insets;
    }

    /* The holder's layout node: e0 is its modifier node chain. */
    public static final class Node {
        public Chain e0;
    }

    /* A node chain: d is its inner coordinator. */
    public static final class Chain {
        public Object d;
    }
}
