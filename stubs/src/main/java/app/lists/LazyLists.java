/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name: records a LazyColumn
 * node and runs every item of its content (see lazylayout.IntervalContent.layout). */
package app.lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalArrangement,
            Object contentPadding, Object state, i1.j0_2 composer, Function1 content, Object flingBehavior,
            Object horizontalAlignment, y1.o_2 modifier, boolean reverseLayout) {
        lazylayout.IntervalContent.layout(composer, "LazyColumn", modifier, new g0.i_2(), content);
    }
}
