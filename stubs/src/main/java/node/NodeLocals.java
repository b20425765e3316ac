/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name: currentValueOf
 * gives the local's value at the running pass, else its default. */
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return ((i1.w2_2) local).currentValue();
    }
}
