/* Part of the flow stand-ins: stateIn into a flow.StateFlow (a kg.m0_2 over a kg.d1_2 state). */
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

internal fun stateInto(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow {
    val shared = kg.r0_2.r(upstream, scope, started, initialValue)
    @Suppress("UNCHECKED_CAST")
    return StateFlow(shared.z as kotlinx.coroutines.flow.StateFlow<Any>, shared.A)
}
