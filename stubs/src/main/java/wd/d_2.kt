/* Stand-in for the Capturable library's CaptureController under its shrunk name (also named app.checks.ChecksController and
 * checks.ChecksController): captureAsync() queues a capture
 * request, which the capturable content answers (captureRequests) with the image of what it draws. */
package wd

import android.graphics.Bitmap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class d_2 : app.checks.ChecksController {
    private val requests = MutableSharedFlow<b_2>(extraBufferCapacity = 1)

    val captureRequests: SharedFlow<b_2> = requests.asSharedFlow()

    fun captureAsync(config: Bitmap.Config): Deferred<Any?> {
        val request = b_2(config)
        requests.tryEmit(request)
        return request.a.deferred
    }
}
