/* Stand-in for R8-merged helpers under a shrunk name: G is CoroutineContext.plus, F is Room's performSuspending(db, block, isReadOnly, inTransaction). */
package u6

import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmStatic
    fun G(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun F(database: app.flow.Repository, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        database.perform(isReadOnly, inTransaction, block as (f7.a_2) -> Any?)
}
