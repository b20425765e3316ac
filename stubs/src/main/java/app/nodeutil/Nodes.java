/* Stand-in for the DelegatableNode helpers of androidx.compose.ui.node under an invented name: invalidateLayout,
 * invalidateMeasure and invalidateDraw (invalidateLayer, invalidateMeasurement, invalidateDraw) and readLocal
 * (currentValueOf). The UI stand-in lays out and draws nothing, so there is nothing to invalidate; a local is read at
 * the running pass. */
package app.nodeutil;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object readLocal(Object node, i1.w2_2 local) {
        return local.currentValue();
    }
}
