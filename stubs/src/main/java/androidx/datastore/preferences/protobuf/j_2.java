/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the shrunk name the shrinker moved it to:
 * its dispatch mode, f = onProgress(insets, runningAnimations), g = onStart(animation, bounds) (by default the bounds as
 * they are). */
package androidx.datastore.preferences.protobuf;

public abstract class j_2 {
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract w4.w1_2 f(w4.w1_2 insets, java.util.List runningAnimations);

    public t6.f1_2 g(w4.c1_2 animation, t6.f1_2 bounds) {
        return bounds;
    }
}
