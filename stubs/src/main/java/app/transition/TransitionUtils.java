/* Stand-in for androidx.compose.animation's EnterTransition.togetherWith(ExitTransition) under an invented name (empty):
 * a content transform with no size transform. */
package app.transition;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static TransitionState empty(EnterTransition enter, ExitTransition exit) {
        return new TransitionState(enter, exit, 0.0f, null);
    }
}
