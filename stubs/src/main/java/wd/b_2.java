/* Stand-in for the Capturable library's CaptureRequest under its shrunk name: a is the reply the captured image is
 * given to (Q completes it), config the bitmap format asked for. */
package wd;

import android.graphics.Bitmap;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class b_2 {
    public final Reply a = new Reply();
    public final Bitmap.Config config;

    public b_2(Bitmap.Config config) {
        this.config = config;
    }

    /* The deferred image of one capture request. */
    public static final class Reply {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean Q(Object image) {
            return deferred.complete(image);
        }
    }
}
