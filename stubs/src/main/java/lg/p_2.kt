/*
 * Stand-in for the block of kotlinx.coroutines.flow.internal.combineInternal under its shrunk name: combines the
 * latest values of the flows and emits what transform (a suspend function of the array of values) makes of each
 * combination.
 */
package lg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class p_2(
    private val flows: Array<Flow<Any?>>,
    private val transform: Any?,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : uf.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val target = kg.CollectorAdapter.of(collector)
        combine(flows.asList()) { values: Array<Any?> -> values }.collect { values ->
            target.emit((transform as suspend (Any?) -> Any?)(values))
        }
    }

    /* Runs the block in the coroutine scope given first, with the continuation given second. */
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
