/* Part of the stand-in for kotlinx.coroutines.flow.Flow (kg.h_2): a real flow under the shrunk type. */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter<T>(private val flow: Flow<T>) : h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    override fun c(collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): h_2<T> = flow as? h_2<T> ?: FlowAdapter(flow)
    }
}
