/* Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its shrunk name: d is fuse$default (flowOn and buffer). */
package lg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface r_2 extends kg.h_2<Object> {
    /* Bits of mask default the context (1), the capacity (2) and the overflow policy (4). */
    static kg.h_2 d(Flow flow, CoroutineContext context, int capacity, jg.a_2 overflow, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3; // Channel.OPTIONAL_CHANNEL
        }
        if ((mask & 4) != 0) {
            overflow = jg.a_2.SUSPEND;
        }
        Flow fused = flow;
        if (capacity != -3 || overflow != jg.a_2.SUSPEND) {
            fused = FlowKt.buffer(fused, capacity, overflow.toReal());
        }
        return kg.FlowAdapter.of(FlowKt.flowOn(fused, context));
    }
}
