/* Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: c(collector, continuation) is collect. */
package kg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    fun c(collector: FlowCollector<T>, continuation: Continuation<Unit>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { lf.a_2.toReal(c(collector, it)) }
    }
}

/* Runs flow.collect(collector) for a caller that holds an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
    (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
