package stores

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import reading.ReadingCollector

/**
 * The value of one key of a preferences store, emitted each time the store's data is emitted.
 */
class StoreFlow(
    private val store: i5.b_2,
    private val key: i5.c_2,
    private val defaultValue: Any?,
) : kg.i0_2, flow.ColdFlow, kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        store.data.collect(ReadingCollector(collector, key, defaultValue))
    }

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        kg.collectWith(this, collector, continuation)
}
