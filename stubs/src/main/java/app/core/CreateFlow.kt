/* Stand-in for androidx.room.coroutines createFlow under an invented package: the query's result now and after each write to the tables. */
package app.core

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun createFlow(database: app.flow.Repository, tableNames: Array<String>, query: Function1<*, *>): Flow<Any?> =
    database.createFlow(tableNames, false, query as (f7.a_2) -> Any?)
