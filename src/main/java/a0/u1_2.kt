package a0

import kotlin.coroutines.Continuation

/**
 * The init task of the settings data store (kind 21): runs each data migration of the captured
 * list once over the stored data, before the store serves its first value. A migration is a
 * transform of the stored data.
 */
class u1_2(
    private val kind: Int,
    private val migrations: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(api: Any?): Any? {
        val initializer = api as f5.InitializerApi
        @Suppress("UNCHECKED_CAST")
        for (migration in migrations as List<*>) {
            initializer.updateData(migration as suspend (Any?) -> Any?)
        }
        return Unit
    }
}
