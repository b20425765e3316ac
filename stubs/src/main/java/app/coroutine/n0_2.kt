/*
 * Stand-in for androidx.paging.Pager under its shrunk name: e is its flow of paging data. The stand-in does not page:
 * each paging data is a source made by the factory (a y6.f_2: a flow of all its rows, which
 * i6.d_2 collects), and when that source is invalidated the pager makes a new one. config is kept as given.
 */
package app.coroutine

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class n0_2(private val factory: j1_2, @JvmField val config: k1_2) {
    @JvmField
    val e: Flow<Any?> = flow {
        while (true) {
            val source = factory.invoke()
            emit(source)
            if (source is y6.f_2) source.awaitInvalidation() else awaitCancellation()
        }
    }
}
