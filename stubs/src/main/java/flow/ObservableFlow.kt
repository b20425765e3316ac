/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (what a view model exposes to its screen). */
package flow

import kotlinx.coroutines.flow.FlowCollector

interface ObservableFlow : kg.b1_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
