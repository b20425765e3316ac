/*
 * Stand-in for the merged flow operator classes of kotlinx.coroutines.flow (onStart, onCompletion, onEach)
 * under their shrunk name. Built from a flow and an action; kind 4 is onEach. With two arguments the order
 * tells the operator: (action, flow) is onStart, (flow, action) is onCompletion.
 */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

open class o_2 : h_2<Any?> {
    private val operated: Flow<Any?>

    constructor(flow: Flow<Any?>, action: Any?, kind: Int) {
        operated = operate(flow, action, kind)
    }

    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?) {
        operated = if (first is Flow<*>) {
            operate(first, second, KIND_ON_COMPLETION)
        } else {
            operate(second as Flow<Any?>, first, KIND_ON_START)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = operated.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)

    private companion object {
        const val KIND_ON_START = 100
        const val KIND_ON_COMPLETION = 101

        fun operate(upstream: Flow<Any?>, action: Any?, kind: Int): Flow<Any?> = when (kind) {
            KIND_ON_START -> upstream.onStart { kf.invokeSuspend1(action, CollectorAdapter.of(this)) }
            KIND_ON_COMPLETION -> upstream.onCompletion { cause -> kf.invokeSuspend2(action, CollectorAdapter.of(this), cause) }
            else -> upstream.onEach { value -> kf.invokeSuspend1(action, value) }
        }
    }
}
