/*
 * Stand-in for androidx.room.paging.LimitOffsetPagingSource under its shrunk name (the Room side; a y6.f_2): it keeps the
 * source query, database and tables; e(query, continuation) is the generated convertRows. As a flow it emits
 * the rows of the source query now and again after every write to the tables.
 */
package y6

import app.flow.v_2
import app.flow.z_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class g_2(
    @JvmField val sourceQuery: z_2,
    @JvmField val db: v_2,
    vararg tables: String,
) : f_2() {
    @JvmField
    val tables: Array<out String> = tables

    /* The generated row conversion: runs query on the database and maps its rows. */
    abstract fun e(query: z_2, continuation: kf.c_2): Any?

    suspend fun load(query: z_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> e(query, kf.ContinuationAdapter.of(continuation)) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        db.observe(tables) { load(sourceQuery) }.collect(collector)
    }

    /* The rows of one page query. */
    override suspend fun d(query: z_2, itemCount: Int): Any? = load(query)
}
