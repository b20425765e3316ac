/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name (see
 * node.NodeLocals). */
package nodes;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object consume(Object node, runtime.CompositionLocal local) {
        return ((i1.w2_2) local).currentValue();
    }
}
