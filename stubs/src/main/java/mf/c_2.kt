/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: u() is invokeSuspend. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package mf

import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: kf.c_2?) : ContinuationImpl(completion), kf.c_2 {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = lf.a_2.toReal(u(result as Any?))
}
