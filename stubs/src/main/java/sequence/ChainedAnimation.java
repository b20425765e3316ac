/* Stand-in for an animation step that prepares itself and then runs its animator, under an invented name. */
package sequence;

import android.animation.Animator;

public abstract class ChainedAnimation {
    public final Animator animator;

    protected ChainedAnimation(Animator animator) {
        this.animator = animator;
    }

    public abstract void prepare();
}
