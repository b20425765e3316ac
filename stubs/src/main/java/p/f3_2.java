/*
 * Stand-in for top-level functions merged under one shrunk name: k = collectAsStateWithLifecycle of a StateFlow
 * (callbacks.f3_2.k), v = Arrow's raisedOrRethrow (the raised value when the cancellation came from this raise, else
 * the exception again).
 */
package p;

import kotlinx.coroutines.flow.StateFlow;

public final class f3_2 {
    private f3_2() {
    }

    public static i1.SnapshotMutableStateImpl k(StateFlow flow, i1.j0_2 composer) {
        return callbacks.f3_2.k(flow, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(q8.b_2 e, Object raise) {
        if (e.A == raise) {
            return (T) e.z;
        }
        throw e;
    }
}
