/*
 * Dispose handle for a back callback that switches it off. Kind 0 sends false to both held objects
 * of a PredictiveBackCallback, and any other kind goes through
 * BackGestureController.setEnabledState(false).
 */
package app.predictiveback;

import app.navigation.r_2;

import com.google.android.gms.internal.ads.dy;

public final class BackCallbackToggle {
    public final int kind;
    public final dy callback;

    public BackCallbackToggle(u5.c_2 scope, dy callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void disable() {
        switch (this.kind) {
            case 0: {
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) this.callback;
                ((r_2) predictiveBackCallback.b).e(false);
                ((e.a_2) predictiveBackCallback.c).f(false);
                return;
            }
            // Any kind other than 0 is cast to BackGestureController, whose setEnabledState(false)
            // can also cancel an open gesture before it disables.
            default: {
                ((BackGestureController) this.callback).setEnabledState(false);
                return;
            }
        }
    }
}
