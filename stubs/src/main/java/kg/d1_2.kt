/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: c is setValue, m is compareAndSet. */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every value, update and collection goes to one wrapped library MutableStateFlow.
 */
open class d1_2 private constructor(private val state: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by state, q0_2, b1_2<Any?>, kotlinx.coroutines.flow.StateFlow<Any?> {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun c(value: Any?) {
        state.value = value
    }

    fun m(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)

    override fun toString(): String = "StateFlow(value=${state.value})"
}
