/* Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under an invented name: callbackFlow of the block with buffer and context. */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackFlow(block: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : kg.h_2<Any?> {
    private val built: Flow<Any?> = callbackFlow<Any?> { kf.invokeSuspend1(block, this) }
        .buffer(capacity, overflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = built.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        kg.collectWith(this, collector, continuation)
}
