/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: z is the state behind it, A the job that feeds it. */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class m0_2(@JvmField val z: StateFlow<Any?>, @JvmField val A: Job?) : b1_2<Any?>, flow.ObservableFlow {
    override val value: Any?
        get() = z.value

    override val replayCache: List<Any?>
        get() = z.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = z.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)
}
