/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name. */
package kg

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T>

/* Presents a real collector under the shrunk type; emit hands the value on to it. */
class CollectorAdapter<T>(@JvmField val delegate: FlowCollector<T>) : i_2<T> {
    override suspend fun emit(value: T) = delegate.emit(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): i_2<T> =
            collector as? i_2<T> ?: CollectorAdapter(collector)
    }
}
