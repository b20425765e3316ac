/*
 * Runs inside a producer coroutine and sends exactly one value to its channel each time it is
 * invoked.
 */
package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.withContext

/**
 * Used as a suspend block over a ProducerScope. Mode 0 sends the display list, and any other mode
 * sends the Wi-Fi info. Both loaders run on Dispatchers.IO.
 */
class DisplayCheckJob(
    private val producer: ProducerScope<Any?>,
    private val viewModel: SystemInfoViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Accepts a continuation argument and discards it, delegating to the primary constructor.
     */
    constructor(producer: ProducerScope<Any?>, viewModel: SystemInfoViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(producer, viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val displayManager = viewModel.displayManager
                // Without a display manager an empty list is sent immediately, with no switch to
                // the IO dispatcher.
                val displays: Any? = if (displayManager == null) {
                    emptyList<Any?>()
                } else {
                    withContext(Dispatchers.IO) { kf.invokeSuspend1(DisplayInfoLoader(displayManager, viewModel, null), this) }
                }
                // trySendBlocking blocks the calling thread rather than suspending until the value
                // is accepted. Its result is not checked.
                producer.trySendBlocking(displays)
            }
            else -> {
                val info = withContext(Dispatchers.IO) { kf.invokeSuspend1(WifiStandardLoader(viewModel, null), this) }
                // send suspends until the channel accepts the value, and it throws if the channel
                // is already closed.
                producer.send(info)
            }
        }
    }
}
