/* Stand-in for the Drawable.Callback of com.google.accompanist.drawablepainter.DrawablePainter under an invented
 * name (kind 0): an invalidation counts up the painter's drawInvalidateTick, scheduling goes to the main thread. */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class PainterAdapter implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final DrawablePainter painter;

    public PainterAdapter(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        painter.drawInvalidateTick.setValue((Integer) painter.drawInvalidateTick.getValue() + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}
