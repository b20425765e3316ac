/* Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its shrunk name: a.d(scope, onChanged, block) runs
 * block (observeReads). Every state change runs the whole composition again, so reads need no tracking. */
package y2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    public final q1_2 a = this;

    q1_2() {
    }

    public void d(Object scope, Function1<?, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
