/* Stand-in for the state lookup of app.nodestate.StateNode under an invented name. */
package app.nodestate;

public final class StateNodes {
    private StateNodes() {
    }

    public static Object currentState(app.node.Node node) {
        return ((StateNode) node).currentState();
    }
}
