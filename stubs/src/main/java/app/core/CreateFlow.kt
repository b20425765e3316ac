/* Stand-in for androidx.room.coroutines createFlow under an invented package: the query's result now and after each write to the tables. */
package app.core

import kotlinx.coroutines.flow.Flow

/* R is the query's result type, read from the query function's type. */
@Suppress("UNCHECKED_CAST")
fun <R> createFlow(database: app.flow.Repository, tableNames: Array<String>, query: Function1<*, R>): Flow<R> =
    database.createFlow(tableNames, false, query as (f7.a_2) -> R)
