/*
 * A suspending action that picks one of three bodies by caseIndex. Case 0 returns the receiver's
 * g() result. The other two read a selection pair from the state and return Unit. When both the
 * pair and a y0.w_2 holder are non-null, they call d with the pair's first element and the range's
 * a. Otherwise they skip that call.
 */
package app.coroutines

/** Suspend action whose body is selected by [caseIndex] and runs against [receiver]. */
class SuspendLambdaTask(val caseIndex: Int, val receiver: Any?) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> return (receiver as f5.a0_2).g()
            1 -> {
                val state = receiver as y0.z0
                val initSelection = state.d()
                if (initSelection != null) {
                    val initResult = initSelection.first as j3.g_2
                    val initRange = initSelection.second as j3.n0_2
                    val initRange2 = state.w
                    if (initRange2 != null) {
                        (initRange2 as y0.w_2).d(initResult, initRange.a)
                    }
                }
            }
            else -> {
                val state = receiver as y0.r1_2
                // s() runs before the pair is read.
                state.s()

                val initSelection = y0.r1_2.a(state)
                if (initSelection != null) {
                    val initResult = initSelection.first as String
                    val initRange = initSelection.second as j3.n0_2
                    val currentSelector = state.i
                    if (currentSelector != null) {
                        (currentSelector as y0.w_2).d(initResult, initRange.a)
                    }
                }
                // This is set even when the pair or the selector is null.
                state.A = true
            }
        }
        return Unit
    }
}
