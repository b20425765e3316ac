/* Stand-in for a modifier node that reports a state while attached (as Compose's FocusTargetNode does), under an
 * invented name: currentState is that state. */
package app.nodestate;

public abstract class StateNode extends app.node.Node {
    public abstract Object currentState();
}
