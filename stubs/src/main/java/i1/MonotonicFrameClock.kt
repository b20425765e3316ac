/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock (c = withFrameNanos, also with an explicit continuation;
 * awaitFrame its invented name) and for its Android clock: a frame is the next Choreographer frame on the main
 * thread. f_2 is the waiting frame callback (BroadcastFrameClock's FrameAwaiter under its shrunk name); cancel()
 * drops it.
 */
package i1

import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> c(onFrame: (Long) -> R): R

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = c(onFrame)

    /* withFrameNanos for a caller that holds its continuation: COROUTINE_SUSPENDED or the result. */
    fun c(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
        suspend { c(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

class f_2 internal constructor(
    private val onFrame: (Long) -> Any?,
    private val continuation: CancellableContinuation<Any?>
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }

    fun cancel() {
        Choreographer.getInstance().removeFrameCallback(this)
    }
}

object ChoreographerFrameClock : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> c(onFrame: (Long) -> R): R {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return withContext(Dispatchers.Main) { c(onFrame) }
        }
        return suspendCancellableCoroutine<Any?> { continuation ->
            val awaiter = f_2(onFrame, continuation)
            Choreographer.getInstance().postFrameCallback(awaiter)
            continuation.invokeOnCancellation { awaiter.cancel() }
        } as R
    }
}
