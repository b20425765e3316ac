/*
 * Holds two coroutine lambdas: frameLoop suspends on the context's frame clock once per frame
 * until its scope is cancelled, and initialRefresh emits a single RefreshEvent with the default
 * load status.
 */
package app.ui

import app.paging.LoadStatus
import app.paging.RefreshAction
import app.paging.RefreshEvent
import app.runtime.FrameClocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

// Keeps waiting for frames for as long as the scope is active
val frameLoop: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        FrameClocks.frameClockOf(kotlin.coroutines.coroutineContext).awaitFrame { _: Long -> }
    }
}

val initialRefresh: suspend FlowCollector<RefreshEvent>.() -> Unit = {
    val action: RefreshAction? = null
    emit(RefreshEvent(action == RefreshAction.LAUNCH_INITIAL_REFRESH, LoadStatus.DEFAULT))
}
