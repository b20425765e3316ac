/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (a read-only view of a state flow). */
package flow

import kotlinx.coroutines.flow.FlowCollector

interface StateFlowView : kg.b1_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
