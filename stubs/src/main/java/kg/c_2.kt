/*
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under its shrunk name: a callbackFlow of the block,
 * with the given context, buffer capacity and overflow policy.
 */
package kg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Any?, context: CoroutineContext, capacity: Int, overflow: jg.a_2) : h_2<Any?> {
    private val built: Flow<Any?> = callbackFlow<Any?> { kf.invokeSuspend1(block, this) }
        .buffer(capacity, overflow.toReal())
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = built.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)
}
