/* Stand-in for Room's DBUtil.performSuspending under the name the Kotlin callers use: run(db, block, isReadOnly, inTransaction). */
package app.flow

object DatabaseCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(database: Repository, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        database.perform(isReadOnly, inTransaction, block as (f7.a_2) -> Any?)
}
