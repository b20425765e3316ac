package f5

import app.coroutines.DispatchingCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of kind [kind] on [target]; the same collectors as DispatchingCollector, under
 * the name some callers use.
 */
class v_2(kind: Int, target: Any?) : FlowCollector<Any?> {
    private val collector = DispatchingCollector(kind, target)

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
