/* Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name: z is the shared flow behind it, A the job that feeds it. */
package kg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class l0_2(@JvmField val z: SharedFlow<Any?>, @JvmField val A: Job?) : SharedFlow<Any?>, h_2<Any?> {
    override val replayCache: List<Any?>
        get() = z.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = z.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        collectWith(this, collector, continuation)
}
