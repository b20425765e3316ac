/* Stand-in for androidx.datastore.core.DataStore: the data as a flow, and atomic updates through a transform. */
package f5

import kotlinx.coroutines.flow.Flow

interface Store {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
