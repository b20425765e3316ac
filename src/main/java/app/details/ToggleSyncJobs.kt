package app.details

import kotlin.coroutines.Continuation

/**
 * Stores a switch setting of the settings screen (see toggleSync): target 0 colorful cards,
 * 1 dynamic colors, 2 fancy droids.
 */
class ToggleSyncJob(
    private val storage: Any?,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val targetProperty: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        toggleSync(targetProperty, storage, value)
        return Unit
    }
}
