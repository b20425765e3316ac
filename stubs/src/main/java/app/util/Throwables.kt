/*
 * Stand-in for two small library helpers under an invented package: stackTraceString is the logcat library's
 * asLog() (a throwable's stack trace as text) and throwIfFatal is Arrow's nonFatalOrThrow check (errors no caller
 * may swallow, interruption and coroutine cancellation are thrown again).
 */
package app.util

import kotlin.coroutines.cancellation.CancellationException

fun stackTraceString(throwable: Throwable): String = p3.m_2.b(throwable)

fun throwIfFatal(throwable: Throwable) {
    p3.i_2.n(throwable)
    if (throwable is InterruptedException || throwable is CancellationException) {
        throw throwable
    }
}
