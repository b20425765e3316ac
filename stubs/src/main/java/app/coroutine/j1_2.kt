/* Stand-in for the suspending paging-source factory that androidx.paging.Pager wraps around its factory, under its
 * shrunk name: invoking it makes a new source (kind 0). */
package app.coroutine

import kotlin.coroutines.Continuation

class j1_2(
    private val kind: Int,
    private val factory: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> factory.invoke()
        else -> throw IllegalStateException("app.coroutine.j1_2 kind $kind")
    }
}
