/* Stand-in for the Capturable library's CaptureController under its shrunk name (also named app.checks.ChecksController,
 * checks.ChecksController and events.EventHub): captureAsync() queues a capture request on events, which the
 * capturable content answers with the image of what it draws. */
package wd

import android.graphics.Bitmap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableSharedFlow

class d_2 : events.EventHub(), app.checks.ChecksController {
    private val requests = MutableSharedFlow<b_2>(extraBufferCapacity = 1)

    init {
        events = requests
    }

    fun captureAsync(config: Bitmap.Config): Deferred<Any?> {
        val request = b_2(config)
        requests.tryEmit(request)
        return request.a.deferred
    }
}
