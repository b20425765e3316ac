/* Stand-in for a LazyColumn-based library composable under an invented name: records a LazyColumn node and runs every
 * item of its list content. */
package lists;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void list(y1.o_2 modifier, ListState state, Function1 content, Object extra, i1.j0_2 composer,
            int changed) {
        lazylayout.IntervalContent.layout(composer, "LazyColumn", modifier, new g0.i_2(), content);
    }
}
