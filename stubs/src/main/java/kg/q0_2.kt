/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name. */
package kg

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface q0_2 : MutableSharedFlow<Any?>, h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
