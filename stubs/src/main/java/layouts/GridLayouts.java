/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name: lazyGrid is the entry
 * its restart lambda calls again, a "LazyColumn" node. The items are produced by the lazy-list runtime of the
 * foundation stand-in from itemProvider; here the node is recorded with its content provider. */
package layouts;

import i1.UiNode;

import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void lazyGrid(int changed, int extraChanged, Object verticalArrangement, Object horizontalArrangement,
            Object contentPadding, Object state, i1.j0_2 composer, Function1 itemProvider, Object flingBehavior,
            Object alignment, y1.o_2 modifier, boolean reverseLayout) {
        UiNode node = UiNode.leaf(composer, "LazyColumn", modifier);
        node.measurePolicy = itemProvider;
    }
}
