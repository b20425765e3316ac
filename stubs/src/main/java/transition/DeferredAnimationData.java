/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its real simple
 * name: the animation a deferred animation created. */
package transition;

public class DeferredAnimationData {
    public final TransitionAnimation animation;

    public DeferredAnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
