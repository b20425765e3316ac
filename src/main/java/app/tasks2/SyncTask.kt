/*
 * Handles one settings-and-point event as a coroutine. invoke stores the settings and the point's
 * packed value on a fresh instance and starts it. The body launches a sync job, waits on the
 * settings' awaitResult, then launches a commit job with the Boolean that awaitResult yields.
 */
package app.tasks2

import app.resources.holder.ContinuationImpl
import app.result.ResultKt
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SyncTask(
    val scope: kotlinx.coroutines.CoroutineScope,
    val dispatcher: app.state.MutableState,
    val store: app.store.Store,
    completion: Continuation<*>?,
) : ContinuationImpl(3, completion),
    Function3<app.ui.Settings, app.geometry.Point, Continuation<Unit>, Any?> {

    // 0 before the first run, 1 while waiting for the result
    var label = 0
    var settings: app.ui.Settings? = null
    /**
     * Raw packedValue of the Point passed to invoke, handed to SyncBlock unchanged.
     */
    var timestamp: Long = 0L

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Any?): Any? {
        val state = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var dynamic = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(dynamic)
        } else {
            ResultKt.throwOnFailure(dynamic)
            // settings is set only by invoke, so starting the body any other way throws here.
            val cfg = settings!!
            val ts = timestamp
            // Launched without waiting, so the sync job runs alongside the await below.
            scope.launch(block = app.ui.SyncBlock(dispatcher, ts, store, null, 2))
            // label moves to 1 before awaiting, so a resume skips the launch and goes straight to
            // the commit.
            label = 1
            dynamic = cfg.awaitResult(this)
            if (dynamic === state) return state
        }
        val active = dynamic as Boolean
        scope.launch(block = app.ui2.Commit(dispatcher, active, store, null))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: app.ui.Settings, second: app.geometry.Point, completion: Continuation<Unit>): Any? {
        val ts = second.packedValue
        val task = SyncTask(scope, dispatcher, store, completion)
        task.settings = first
        task.timestamp = ts
        return task.invokeSuspend(Unit)
    }
}
