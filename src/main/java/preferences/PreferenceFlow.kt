package preferences

import flow.FlowOps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/**
 * A setting's values as a flow ([source]), and as a state in a scope that starts at [defaultValue]
 * until the stored value has been read; [set] saves a new value. Callers that hold it as the
 * stand-in routing.RouteBuilder read [source] as its upstream.
 */
abstract class PreferenceFlow(
    @JvmField val source: Flow<Any?>,
    @JvmField val defaultValue: Any?,
) : routing.RouteBuilder() {
    init {
        upstream = source
    }

    fun asState(scope: CoroutineScope): flow.StateFlow =
        FlowOps.stateIn(source, scope, SharingStarted.Eagerly, defaultValue)

    /** Saves [value] as the setting's new value. */
    abstract suspend fun set(value: Any?): Any?
}
