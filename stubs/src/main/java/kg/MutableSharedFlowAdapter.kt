/* Part of the stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kg.q0_2): a real shared flow under the shrunk type. */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class MutableSharedFlowAdapter(private val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared, q0_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)
}
