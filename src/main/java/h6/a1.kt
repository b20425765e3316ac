package h6

import app.checker.ExportManager
import app.details.AppDetailsViewModel
import app.sync.replay.SuspendTask
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Effect and export blocks with two captured values.
 * Kind 5 watches the app of the details screen: once the app has been shown, its removal (no row
 * any more) takes the screen back.
 * Kind 20 exports the apps the app list's search text matches as CSV (system apps only where the manager's
 * preferences show them).
 * Kind 29 is the capture effect of the statistics chart: it answers each capture request of the controller
 * (first) with the image of the chart's graphics layer (second), through SuspendTask's EventHub branch.
 */
class a1(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            5 -> {
                val viewModel = first as AppDetailsViewModel
                viewModel.appState.drop(1).first { it != null }
                viewModel.appState.first { it == null }
                (second as a6.h0_2).b.popBackStack()
            }
            // The export block itself is SuspendTask's kind 20 (it takes the manager second, the text first); an
            // unset search text is the empty one, which matches every app as well.
            20 -> SuspendTask(first as ExportManager, (second as String?) ?: "", 20).invoke(null)
            29 -> SuspendTask(first, second, 29).invoke(null)
            else -> throw IllegalStateException("h6.a1 kind $kind")
        }
        return Unit
    }
}
