/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: u() is
 * invokeSuspend, s() is create. It extends the standard library's ContinuationImpl, so launching,
 * dispatching and resuming are the real machinery's; the function interface comes from the
 * subclass (uf.e_2, uf.f_2, ...), which fixes the arity.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package mf

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Kotlin is needed here: the base class is internal to the standard library and its
// invokeSuspend takes a Result, which Java cannot override as Kotlin sees it.
abstract class j_2(val arity: Int, completion: kf.c_2?) : ContinuationImpl(completion), kf.c_2 {
    abstract fun u(result: Any?): Any?

    open fun s(value: Any?, completion: kf.c_2?): kf.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The body may answer with the shrunk suspension marker; the machinery needs the real one. It reads the result
    // as compiled Kotlin does: the value itself, or a failure object that throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        lf.a_2.toReal(u(result.fold({ it }, { createFailure(it) })))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(value, kf.ContinuationAdapter.of(completion as Continuation<Any?>)) as Continuation<Unit>

    /* The coroutine's context, under the shrunk name the merged lambdas read. */
    val A: kotlin.coroutines.CoroutineContext
        get() = context
}
