/*
 * Runs one of three input-observing jobs as a resumable coroutine body, with variant choosing the
 * job on the first run. invoke asks create for a fresh instance bound to the given completion,
 * then starts it. invokeSuspend uses label to tell a first run from a resume. The chosen job gets
 * this instance as its continuation, so a suspension returns COROUTINE_SUSPENDED upward, and a
 * later resume re-enters invokeSuspend on the label-1 path.
 */
package app.tasks2

import app.flows.ScopeRunner
import app.input.InputScope
import app.resources.holder.ContinuationImpl
import app.result.ResultKt
import app.ui.CombinedHandler
import app.ui.EmptyHandler
import app.ui.MultiCaseFunction
import app.ui.ScreenContentLambda
import app.ui.TapHandler
import kotlin.coroutines.Continuation

class ObserveTask(
    val source: InputScope,
    val repo: StateHolder,
    completion: Continuation<*>?,
    val variant: Int,
) : ContinuationImpl(2, completion), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the first run, 1 once the call has been started
    var label = 0

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Any?): Any? {
        val state = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Any label other than 0 means the job has already started. Label 1 is a resume, which
        // only rethrows a failed result or finishes with Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }
        when (variant) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Set before the call so that a resume after suspension takes the label-1 branch
                // instead of starting the job again.
                label = 1
                return PointerHandlers.handle(source, repo, this).let { if (it === state) state else Unit }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                val flow = TapHandler(3, repo, null)
                return (ScopeRunner.run(source, flow, this)).let { if (it === state) state else Unit }
            }
            else -> {
                ResultKt.throwOnFailure(result)
                label = 1
                val produceA = StateCallback(repo, 0)
                val produceB = StateFunction(repo, 0)
                val produceC = StateFunction(repo, 1)
                val produceD = StateAction(1, repo)
                val range0 = ScreenContentLambda(0, produceA)
                val range1 = MultiCaseFunction(0, produceB)
                val arr = EmptyHandler(0)
                // Any variant other than 0 or 1 ends here, merging the state-backed handlers built
                // above into one handler for ScopeRunner.
                val combined = CombinedHandler(arr, range0, produceD, produceC, range1, null)
                return (ScopeRunner.run(source, combined, this)).let { if (it === state) state else Unit }
            }
        }
    }

    /**
     * Copies source, repo and variant into a new instance so that each start has its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ObserveTask(source, repo, completion, variant)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ObserveTask).invokeSuspend(Unit)
    }
}
