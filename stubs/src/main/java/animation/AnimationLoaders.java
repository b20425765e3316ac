/*
 * Stand-in for Lottie Compose's rememberLottieComposition under an invented name (rememberAnimation): the composition
 * for a spec, as remembered state. Lottie is not available, so the composition is the app's placeholder for the spec.
 */
package animation;

public final class AnimationLoaders {
    private AnimationLoaders() {
    }

    public static i1.SnapshotMutableStateImpl rememberAnimation(Object spec, runtime.Composer composer) {
        i1.j0_2 c = composer;
        boolean changed = c.f(spec);
        Object state = c.M();
        if (changed || state == i1.l.a) {
            state = new i1.SnapshotMutableStateImpl(new admodel.AdState());
            c.l0(state);
        }
        return (i1.SnapshotMutableStateImpl) state;
    }
}
