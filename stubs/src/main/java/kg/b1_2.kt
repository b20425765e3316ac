/* Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name. */
package kg

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface b1_2<T> : StateFlow<T>, h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
