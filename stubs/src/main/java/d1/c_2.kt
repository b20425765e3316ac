/* Stand-in for the folding-features flow of androidx.compose.material3.adaptive under its shrunk name: the window
 * layout infos of the upstream flow, each as the list of its folding features (u7.c_2); kind 0 is that mapping
 * (through the collector d1.b_2). */
package d1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(private val upstream: Flow<Any?>, private val kind: Int) : kg.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(b_2(collector, kind, false))
    }

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        kg.collectWith(this, collector, continuation)
}
