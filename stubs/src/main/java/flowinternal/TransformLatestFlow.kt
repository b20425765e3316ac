/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under an invented name: runs the
 * transform (a suspend (collector, value) function) for each value and cancels it when a newer value arrives. It is a
 * channel flow, so it is also lg.l.
 */
package flowinternal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(upstream: Flow<Any?>, transform: Any?) : lg.l {
    private val transformed: Flow<Any?> = upstream.transformLatest { value ->
        kf.invokeSuspend2(transform, kg.CollectorAdapter.of(this), value)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        kg.collectWith(this, collector, continuation)
}
