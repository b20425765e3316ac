/* Stand-in for androidx.room.coroutines createFlow under an invented package: the query's result now and after each write to the tables.
 * The flow is of the shrunk flow class the decompiled callers cast it to (kg.i0_2). */
package app.core

import kg.collectWith
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* R is the query's result type, read from the query function's type. */
@Suppress("UNCHECKED_CAST")
fun <R> createFlow(database: app.flow.Repository, tableNames: Array<String>, query: Function1<*, R>): Flow<R> =
    TableFlow(database.createFlow(tableNames, false, query as (f7.a_2) -> R) as Flow<Any?>) as Flow<R>

/* A flow of query results under the shrunk flow class. */
private class TableFlow(private val results: Flow<Any?>) : kg.i0_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = results.collect(collector)

    override fun c(collector: FlowCollector<Any?>, continuation: Continuation<kotlin.Unit>): Any? =
        collectWith(this, collector, continuation)
}
