/* Stand-in for androidx.compose.animation.ContentTransform under an invented name: how the content that enters and
 * the one that leaves move, their z-order and the size transform. */
package app.transition;

public class TransitionState {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final TransitionOptions sizeTransform;

    public TransitionState(EnterTransition enter, ExitTransition exit, float zIndex, TransitionOptions sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
