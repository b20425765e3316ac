/* Stand-in for the record block of androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name (kind 5): while the
 * graphics layer records, the draw scope's current draw node is the given node and block draws on the recording draw
 * scope. */
package b2;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    private final y2.h0_2 scope;
    private final Object node;
    private final Function1 block;

    /* kind is the merged lambda's case; only the record block (5) is made. */
    public g_2(y2.h0_2 scope, Object node, Function1 block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        Object previous = scope.A;
        scope.A = node;
        try {
            block.invoke(drawScope);
        } finally {
            scope.A = previous;
        }
        return kotlin.Unit.INSTANCE;
    }
}
