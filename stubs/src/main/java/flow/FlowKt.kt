/* Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name: mapLatest (a transformLatest) and stateIn. */
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

object FlowKt {
    /* Runs transform (a suspend (collector, value) function) on each value, cancelling the run for an older value. */
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: Any?): flowinternal.TransformLatestFlow =
        flowinternal.TransformLatestFlow(flow, transform)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        stateInto(flow, scope, started, initialValue)
}
