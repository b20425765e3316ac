/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: a the flow of
 * interactions (a shared flow of the real coroutines library; no pointer input is simulated, so nothing emits). */
package c0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k {
    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public kg.h_2 a() {
        return kg.FlowAdapter.of(interactions);
    }
}
