/* Stand-in for Lottie Compose's LottieAnimation(composition, modifier) under an invented name (animation): records an
 * animation node; nothing is drawn. */
package animation;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void animation(Object composition, Object modifier, runtime.Composer composer, int changed) {
        i1.UiNode.leaf(composer, "Animation", (y1.o_2) modifier);
    }
}
