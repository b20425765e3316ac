/*
 * Stand-in for an R8-merged class of suspend blocks of the libraries under its shrunk name; kind picks the block.
 * Kind 1 is the producer of androidx.window's windowLayoutInfo(context) callback flow: the tracker's window backend
 * sends the context's window layout info (its display features) into the flow until collection stops.
 * Kind 8 is the effect of foundation's animated magnifier position: the animatable follows the target state (the
 * stand-in's animations reach their target at once).
 */
package u6

import android.content.Context
import androidx.core.util.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class r0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val producer = scope as ProducerScope<Any?>
                val backend = (first as u7.b_2).windowBackend!!
                val callback = Consumer<List<Any>> { info -> producer.trySend(info) }
                backend.a(second as Context, { command -> command.run() }, callback)
                producer.awaitClose { backend.b(callback) }
            }
            8 -> {
                val animatable = second as w.c_2
                animatable.animateTo((first as i1.State).value)
            }
            else -> throw IllegalStateException("u6.r0_2 kind $kind")
        }
        return Unit
    }
}
