/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name: records a LazyColumn
 * node and runs every item of its content. */
package lists;

import kotlin.jvm.functions.Function1;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyList(y1.o_2 modifier, Object state, Object contentPadding, Object padding,
            Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, i1.j0_2 composer, int changed) {
        lazylayout.IntervalContent.layout(composer, "LazyColumn", modifier, new g0.i_2(), content);
    }
}
