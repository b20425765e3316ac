/*
 * Stand-in for the holder of a subcomposition under an invented name: composition gives its state, that is the root
 * layout node, the child count recorded at its last pass and the set of its scope entries (app.runtime.ScopeEntry).
 */
package app.runtime;

public interface CompositionHolder {
    State composition();

    final class State {
        public final app.layout.TreeNode root;
        public int childCount;
        public final scatter.ScatterSet entries = new scatter.ScatterSet();

        public State(app.layout.TreeNode root) {
            this.root = root;
        }
    }
}
