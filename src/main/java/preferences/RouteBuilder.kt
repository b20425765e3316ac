package preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import stores.StoreFlow

/**
 * One setting in the preferences DataStore: its value under [key] ([defaultValue] while unset),
 * read through [flow] and saved with [update].
 */
class RouteBuilder(
    @JvmField val store: i5.b_2,
    @JvmField val key: i5.c_2,
    defaultValue: Any?,
) : PreferenceFlow(StoreFlow(store, key, defaultValue), defaultValue) {
    @JvmField
    val flow: Flow<Any?> = source

    /** Saves [value] under the key; null removes the setting. */
    suspend fun update(value: Any?): Any? =
        store.updateData { preferences ->
            val edited = (preferences as i5.a_2).toMutable()
            edited.set(key, value)
            edited
        }

    fun toStateFlow(scope: CoroutineScope): flow.StateFlow = asState(scope)

    override suspend fun set(value: Any?): Any? = update(value)
}
