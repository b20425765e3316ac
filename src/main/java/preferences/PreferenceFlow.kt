package preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/**
 * A setting's values as a flow ([source]), and as a state in a scope that starts at [defaultValue]
 * until the stored value has been read; [set] saves a new value.
 */
abstract class PreferenceFlow(
    @JvmField val source: Flow<Any?>,
    @JvmField val defaultValue: Any?,
) {
    fun asState(scope: CoroutineScope): flow.StateFlow =
        flow.FlowOps.stateIn(source, scope, SharingStarted.Eagerly, defaultValue)

    /** Saves [value] as the setting's new value. */
    abstract suspend fun set(value: Any?): Any?
}
