/* Stand-in for the node helpers of androidx.compose.ui.node under their shrunk name: a orders layout nodes (by
 * identity, as recorded nodes have no depth); h(node, local) is currentValueOf: the local's value at the running pass. */
package y2;

import java.util.Comparator;

public final class l {
    public static final Comparator<f0_2> a = Comparator.comparingInt(System::identityHashCode);

    private l() {
    }

    public static Object h(Object node, i1.w2_2 local) {
        return local.currentValue();
    }
}
