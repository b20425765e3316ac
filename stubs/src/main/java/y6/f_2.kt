/*
 * Stand-in for androidx.paging.PagingSource (with the query of Room's LimitOffsetPagingSource) under its shrunk name.
 * The stand-in does not page: as a flow, a source gives all its rows as one list (this base class has none), and a
 * pager (app.coroutine.n0_2) shows it until it is invalidated, then makes a new source. d(query, itemCount) loads the
 * rows of one page query (none here).
 */
package y6

import app.flow.z_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class f_2 : Flow<Any?> {
    private val invalidation = CompletableDeferred<Unit>()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(emptyList<Any?>())
    }

    open suspend fun d(query: z_2, itemCount: Int): Any? = emptyList<Any?>()

    fun invalidate() {
        invalidation.complete(Unit)
    }

    suspend fun awaitInvalidation() {
        invalidation.await()
    }
}
