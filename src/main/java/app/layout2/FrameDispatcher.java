/*
 * Implements a Choreographer frame callback with two behaviors, chosen by the constructor used.
 * Kind 0 runs the wrapped Runnable when the frame arrives. Any other kind, set by the Context
 * constructor, posts a DelayedInstaller for that Context to a main-looper handler.
 */
package app.layout2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import installer.DelayedInstaller;

import handlers.HandlerCompat;

import java.util.Random;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public FrameDispatcher(Runnable runnable) {
        this.kind = 0;
        this.payload = runnable;
    }

    public FrameDispatcher(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.payload = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                ((Runnable) this.payload).run();
                break;
            default:
                // On API 28 and above the handler comes from HandlerCompat.createAsync; earlier
                // versions get a plain main-looper Handler.
                Handler asyncHandler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part ranges from 0 to 999 and the
                // installer runs 5000 to 5999 ms after this frame.
                int randomDelay = new Random().nextInt(Math.max(1000, 1));
                asyncHandler.postDelayed(new DelayedInstaller((Context) this.payload, 1), randomDelay + 5000);
                break;
        }
    }
}
