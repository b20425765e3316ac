/* Stand-in for kotlinx.coroutines.flow.SafeFlow under a shrunk name: a flow whose collection runs block with the collector. */
package f5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class q_2(private val block: Function2<*, *, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow<Any?> { (block as suspend (FlowCollector<Any?>) -> Unit).invoke(this) }.collect(collector)
    }

    /* A flow that emits what upstream emits (the map wrapper of a paging flow's cachedIn). */
    constructor(upstream: Flow<*>) : this(EmitAll(upstream) as Function2<*, *, *>)

    private class EmitAll(private val upstream: Flow<Any?>) : suspend (FlowCollector<Any?>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Any?>) {
            collector.emitAll(upstream)
        }
    }
}
