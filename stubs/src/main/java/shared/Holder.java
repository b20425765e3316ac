/* Stand-in for a shrunk holder class of Compose UI under an invented name: built with a kind it holds one set of
 * layout nodes (a depth-sorted relayout set); built with a view it keeps that view. */
package shared;

import android.view.View;

import nodes.NodeSet;
import nodes.TreeNode;

public final class Holder {
    public final int kind;
    public final Object items;
    public final View view;

    public Holder(int kind) {
        this.kind = kind;
        this.items = new NodeSet();
        this.view = null;
    }

    public Holder(View view) {
        this.kind = 0;
        this.items = null;
        this.view = view;
    }

    public void add(TreeNode node) {
        ((NodeSet) items).add(node);
    }
}
