/*
 * A Flow whose collect switches on a kind fixed at construction and treats delegate to match.
 * Several kinds collect an upstream flow through a d1.b_2 wrapper around the caller's collector.
 * Kind 2 emits array elements, kind 3 starts a block built over an array of flows, and kind 4 runs
 * a builder block. The secondary constructors fix kind 4 and kind 3.
 */
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow whose collection strategy is selected by [kind] and applied to [delegate]. */
@Suppress("UNCHECKED_CAST")
class SuspendCallAdapter(
    val kind: Int,
    val delegate: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    constructor(flows: Array<Flow<Any?>>) : this(3, flows)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // These d1.b_2 kinds differ only in the delegate's type and the integer passed; each
            // passes false.
            0 -> (delegate as kg.o_2).collect(d1.b_2(collector, 1, false))
            1 -> (delegate as kg.d1_2).collect(d1.b_2(collector, 3, false))
            2 -> {
                val items = delegate as Array<Any?>
                // Each emit suspends until the collector returns, so order is kept and a throwing
                // collector stops the loop.
                for (item in items) {
                    collector.emit(item)
                }
            }
            3 -> {
                val items = delegate as Array<Flow<Any?>>
                val block = lg.p_2(items, h6.f_2(null), collector, null)
                // Starts the block in a child scope bound to the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = hg.o1_2(continuation.context, continuation as kotlin.coroutines.Continuation<Any?>, 1)
                    // H's result becomes the lambda's. COROUTINE_SUSPENDED makes collect suspend
                    // until the continuation is resumed; any other value returns at once.
                    xf.a_2.H(coroutine, true, coroutine, block)
                }
            }
            4 -> {
                // Runs the builder block through a wrapping collector, releasing it afterwards.
                val safeCollector = lg.u_2(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // Called in finally, so this also runs when the block throws or is cancelled.
                    safeCollector.v()
                }
            }
            5 -> {
                val states: kg.q0_2 = delegate as lg.z_2
                // Only kind 5 wraps the collector in b1.g_2, with 10 and a fresh vf.p_2(), instead
                // of d1.b_2.
                states.collect(b1.g_2(10, vf.p_2(), collector))
            }
            6 -> (delegate as kg.m0_2).collect(d1.b_2(collector, 5, false))
            7 -> (delegate as kg.i0_2).collect(d1.b_2(collector, 6, false))
            else -> (delegate as lg.l).collect(d1.b_2(collector, 7, false))
        }
    }
}
