/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.runCached as the font list loader calls it, under an
 * invented name: the font's cached typeface, or the one load gives (then cached); it runs the holder's resolve. */
package app.fonts

import app.loading.FontLoadContext
import app.resources.holder.ResourceHolder
import fontcache.ResolveContinuation
import fontdata.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import loading.SuspendLoader

@Suppress("UNCHECKED_CAST")
suspend fun ResourceHolder.getOrFetch(font: Options, context: FontLoadContext, load: suspend () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        // The frame completes into the caller; marked as resumed at its first step, resolve takes it as its own
        // frame instead of wrapping it again.
        val frame = ResolveContinuation(this, continuation)
        frame.label = Int.MIN_VALUE
        resolve(font, context, SuspendLoader { step -> load.startCoroutineUninterceptedOrReturn(step as Continuation<Any?>) }, frame)
    }
