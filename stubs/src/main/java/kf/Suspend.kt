/*
 * Part of the coroutine stand-ins (kf.c_2, lf.a_2): calls a suspend function object written against the
 * shrunk types from Kotlin suspend code, handing it an adapted continuation and mapping its suspension marker.
 */
package kf

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspend1(function: Any?, first: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        lf.a_2.toReal((function as Function2<Any?, Any?, Any?>).invoke(first, ContinuationAdapter.of(continuation)))
    }

@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspend2(function: Any?, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        lf.a_2.toReal(
            (function as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, ContinuationAdapter.of(continuation))
        )
    }
