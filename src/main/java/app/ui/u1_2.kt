package app.ui

import app.predictiveback.BackGestureController
import kotlinx.coroutines.flow.consumeAsFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks with one captured value. Kind 16 hands the progress events of a back gesture
 * (the controller's channel, as a flow) to the controller's back handler. Kind 2 reads the
 * captured channel until it is closed.
 */
class u1_2(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        16 -> {
            val controller = captured as BackGestureController
            val events = (controller.backChannel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeAsFlow()
            kf.invokeSuspend1(controller.onBackInvoked, events)
        }
        2 -> {
            for (ignored in captured as kotlinx.coroutines.channels.ReceiveChannel<*>) {
            }
            Unit
        }
        else -> throw IllegalStateException("u1_2 kind $kind")
    }
}
