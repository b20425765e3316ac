/* Part of the platform-locals stand-in (not a library class): what the host of a composition (the Activity given to
 * setContent, or a compose view) offers the platform locals: its context, its view, its window size. */
package z2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

final class Hosts {
    private Hosts() {
    }

    static Context context(Object host) {
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        return host instanceof Context ? (Context) host : null;
    }

    static View view(Object host) {
        if (host instanceof View) {
            return (View) host;
        }
        Activity activity = activity(context(host));
        return activity != null && activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /* The size in pixels of the host's window (width in the high, height in the low 32 bits): the Activity's current
     * window metrics, else the display's. */
    static long windowSize(Object host) {
        Context context = context(host);
        if (context == null) {
            return 0L;
        }
        Activity activity = activity(context);
        if (activity != null && Build.VERSION.SDK_INT >= 30) {
            Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
            return (long) bounds.width() << 32 | bounds.height() & 0xFFFFFFFFL;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xFFFFFFFFL;
    }
}
