/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name: l is flowCollect(collector). */
package lg

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : e_2 {
    suspend fun l(collector: FlowCollector<Any?>)
}
