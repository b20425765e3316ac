/* Stand-in for an R8-merged helper class under a shrunk name: k is collectAsStateWithLifecycle (the flow's values as
 * a state, starting from a StateFlow's current value, collected only while the lifecycle of LocalLifecycleOwner, which
 * the platform sets to the host Activity, is at least STARTED), n is Room's createFlow, x turns a packed IntSize into
 * a packed Size (both halves as floats). */
package callbacks;

public final class f3_2 {
    private f3_2() {
    }

    public static i1.SnapshotMutableStateImpl k(Object flow, i1.j0_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(composition.Locals.activity)).getLifecycle();
        // The lifecycle-bound flow is remembered per flow and lifecycle, so that a pass does not restart the collection.
        boolean changed = composer.f(flow) | composer.f(lifecycle);
        Object collected = composer.M();
        if (changed || collected == i1.l.a) {
            collected = androidx.lifecycle.FlowExtKt.flowWithLifecycle((kotlinx.coroutines.flow.Flow) flow, lifecycle,
                    androidx.lifecycle.Lifecycle.State.STARTED);
            composer.l0(collected);
        }
        return (i1.SnapshotMutableStateImpl) i1.s_2.l((kotlinx.coroutines.flow.Flow) collected, initial, null, composer, 0, 2);
    }

    public static kotlinx.coroutines.flow.Flow n(app.flow.Repository database, String[] tableNames, kotlin.jvm.functions.Function1 query) {
        return app.core.CreateFlowKt.createFlow(database, tableNames, query);
    }

    public static long x(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
