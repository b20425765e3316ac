/* Stand-in for the shrinker's merged no-op suspend lambdas of two arguments (the onCompletion step of a paging
 * flow's cachedIn, with no tracker), under an invented name: each kind finishes at once. */
package app.ui

import kotlin.coroutines.Continuation

class FlowStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
