/* Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its shrunk name: a store of preferences over another store. */
package i5

import f5.Store
import kotlinx.coroutines.flow.Flow

class b_2(private val delegate: Store) : Store {
    override val data: Flow<Any?>
        get() = delegate.data

    /* What the transform returns is frozen before it is stored. */
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        delegate.updateData { current ->
            val updated = transform(current)
            (updated as a_2).freeze()
            updated
        }
}
