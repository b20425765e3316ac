/* Stand-in for an R8-merged helper class under a shrunk name: k is collectAsStateWithLifecycle (the flow's values as
 * a state, starting from a StateFlow's current value), n is Room's createFlow, x turns a packed IntSize into a packed
 * Size (both halves as floats). */
package callbacks;

public final class f3_2 {
    private f3_2() {
    }

    public static i1.SnapshotMutableStateImpl k(Object flow, i1.j0_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return (i1.SnapshotMutableStateImpl) i1.s_2.l((kotlinx.coroutines.flow.Flow) flow, initial, null, composer, 0, 2);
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
