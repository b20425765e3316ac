/* Stand-in for kotlinx.coroutines.flow combine(first, second, transform) under an invented name; transform is a suspend (a, b) function. */
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kg.h_2<Any?> {
    private val combined: Flow<Any?> = combine(first, second) { a, b -> kf.invokeSuspend2(transform, a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        kg.collectWith(this, collector, continuation)
}
