/*
 * Stand-in for the kotlinx.coroutines.flow FlowKt facade (stateIn, MutableSharedFlow, the sharing set-up of
 * shareIn, emitAll) under its shrunk name.
 */
package kg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class r0_2 private constructor() {
    companion object {
        /* Channel.BUFFERED's default size, the extra buffer of a shared flow. */
        private const val DEFAULT_BUFFER = 64

        /* The "no value yet" marker of a shared flow's initial value. */
        @JvmField
        val a_3: Any = object : Any() {
            override fun toString() = "NO_VALUE"
        }

        /* stateIn(flow, scope, started, initialValue) */
        @JvmStatic
        fun r(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): m0_2 {
            val state = d1_2(initialValue)
            val job = launchSharing(scope, EmptyCoroutineContext, flow, state, started, initialValue)
            return m0_2(state, job)
        }

        /* The sharing set-up of shareIn with a replay of one (configureSharing). */
        @JvmStatic
        fun j(flow: Flow<Any?>): SharingConfig {
            val replay = 1
            return SharingConfig(
                maxOf(replay, DEFAULT_BUFFER) - replay,
                FlowAdapter.of(flow),
                jg.a_2.SUSPEND,
                EmptyCoroutineContext
            )
        }

        /* MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
        @JvmStatic
        fun a(replay: Int, extraBufferCapacity: Int, overflow: jg.a_2): q0_2 =
            MutableSharedFlowAdapter(MutableSharedFlow(replay, extraBufferCapacity, overflow.toReal()))

        /* emitAll(collector, flow) */
        @JvmStatic
        suspend fun m(collector: FlowCollector<Any?>, flow: Flow<Any?>) {
            collector.emitAll(flow)
        }

        /* Starts collecting upstream into the state as the sharing policy commands (launchSharing of stateIn). */
        private fun launchSharing(
            scope: CoroutineScope,
            context: CoroutineContext,
            upstream: Flow<Any?>,
            state: d1_2,
            started: SharingStarted,
            initialValue: Any?
        ): Job {
            val start = if (started is a1 || started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
            return scope.launch(context, start) {
                started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                    when (command) {
                        SharingCommand.START -> upstream.collect(state)
                        SharingCommand.STOP -> Unit
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                    }
                }
            }
        }
    }
}

/* What the sharing set-up of shareIn hands on: extra buffer b, upstream c, overflow policy d, context e. */
class SharingConfig(
    @JvmField val b: Int,
    @JvmField val c: h_2<Any?>,
    @JvmField val d: jg.a_2,
    @JvmField val e: CoroutineContext
)
