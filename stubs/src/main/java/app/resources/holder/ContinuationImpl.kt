/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, for suspend lambdas whose
 * invokeSuspend takes the plain result object (Java and Kotlin subclasses override invokeSuspend(Any?) and
 * create). Kotlin is needed: the library's own base declares invokeSuspend(Result), which such subclasses cannot
 * override, so this base runs the frame itself: a resumption goes through the context's interceptor (as an
 * intercepted continuation would), runs invokeSuspend, and on completion resumes the caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.resources.holder

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor != null) {
            interceptor.interceptContinuation(Frame()).resumeWith(result)
        } else {
            run(result)
        }
    }

    private inner class Frame : Continuation<Any?> {
        override val context: CoroutineContext
            get() = this@ContinuationImpl.context

        override fun resumeWith(result: Result<Any?>) = run(result)
    }

    private fun run(result: Result<Any?>) {
        // The body reads the raw result object: a value, or the failure marker that throwOnFailure rethrows.
        val raw: Any? = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
