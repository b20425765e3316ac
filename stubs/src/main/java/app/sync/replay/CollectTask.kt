/*
 * Stand-in for the block of Room's performSuspending under the name its caller uses: given the connection,
 * runs block on it, inside a transaction when asked.
 */
package app.sync.replay

import app.flow.Repository

class CollectTask(
    unused: Any?,
    private val database: Repository,
    private val block: (Any?) -> Any?,
    private val inTransaction: Boolean,
    isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? =
        if (inTransaction) database.withTransaction { block(connection) } else block(connection)
}
