package b7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks with one captured value. Kind 3 asks the captured focus requester for focus when
 * the field first shows. Kind 10 is the blink loop of a text field's cursor; nothing is drawn
 * here, so there is nothing to blink and it ends at once.
 */
class g_2(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            3 -> (captured as d2.v_2).requestFocus()
            10 -> Unit
            else -> throw IllegalStateException("b7.g_2 kind $kind")
        }
        return Unit
    }
}
