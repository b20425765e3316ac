package b1

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors with two captured values. Kind 10 hands each value on to the captured collector
 * and marks in the captured flag that a value has arrived. Kind 8 keeps the latest value of a navigation
 * state in the captured holder. Kind 11 records each interaction emitted on a source in the
 * captured collection.
 */
class g_2(private val kind: Int, private val first: Any?, private val second: Any?) : kg.i_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> {
                (first as vf.p_2).z = true
                (second as FlowCollector<Any?>).emit(value)
            }
            8 -> (first as Ref.ObjectRef<Any?>).element = value
            11 -> (first as MutableCollection<Any?>).add(value)
            else -> throw IllegalStateException("b1.g_2 kind $kind")
        }
    }
}
