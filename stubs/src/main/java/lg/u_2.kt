/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name: hands each value on to the
 * downstream collector; v() releases it.
 */
package lg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class u_2(private val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : kg.i_2<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        collector.emit(value)
    }

    fun v() {
        released = true
    }
}
