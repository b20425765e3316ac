/*
 * Routes animator lifecycle callbacks to one target object, picking the reaction from the integer
 * type fixed at construction. Type 0 disables an InterstitialCloseLayout and its close button
 * while an animation runs, and enables both again on end or cancel. Type 2 forwards start and end
 * to every AnimationCallback of an AnimatedElement. Type 1 calls onFinished on a
 * FinishableAnimation and then detaches itself, and type 4 prepares and restarts a
 * ChainedAnimation. Type 3 and all other types only reset fields on their targets.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;
import java.util.Iterator;

import animated.AnimatedElement;
import callbacks.AnimationCallback;
import motion.FinishableAnimation;
import sequence.ChainedAnimation;

public final class AnimatorDispatchListener extends AnimatorListenerAdapter {

    /**
     * Chooses the switch branch in each callback. In onAnimationEnd, any value other than 0 to 4
     * takes the default branch.
     */
    public final int type;

    /**
     * Its runtime class must match the class that the type's branch casts to, or a
     * ClassCastException is thrown when the callback fires.
     */
    public final Object target;

    public AnimatorDispatchListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.type) {
            // On cancel, type 0 enables the layout and button just as on end, so an interrupted
            // fade does not leave the close button disabled.
            case 0:
                InterstitialCloseLayout interstitialCloseLayout = (InterstitialCloseLayout) this.target;
                interstitialCloseLayout.setEnabled(true);
                interstitialCloseLayout.closeButton.setEnabled(true);
                return;
            case 3:
                ((ActionBarOverlayLayout) this.target).V = null;
                ((ActionBarOverlayLayout) this.target).I = false;
                return;
            // Other types do nothing on cancel. A cancelled Animator still reports onAnimationEnd,
            // and that is where they act.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                InterstitialCloseLayout interstitialCloseLayout = (InterstitialCloseLayout) this.target;
                interstitialCloseLayout.setEnabled(true);
                interstitialCloseLayout.closeButton.setEnabled(true);
                return;
            case 1:
                ((FinishableAnimation) this.target).onFinished();
                // Because the listener removes itself after the first end, starting this animator
                // again will not call onFinished a second time through this listener.
                animator.removeListener(this);
                return;
            case 2:
                AnimatedElement element = (AnimatedElement) this.target;
                // Iterates over a copy, so callbacks that add to or remove from element.callbacks
                // during onEnd do not cause a ConcurrentModificationException.
                Iterator it = new ArrayList(element.callbacks).iterator();
                while (it.hasNext()) {
                    ((AnimationCallback) it.next()).onEnd(element);
                }
                return;
            case 3:
                ((ActionBarOverlayLayout) this.target).V = null;
                ((ActionBarOverlayLayout) this.target).I = false;
                return;
            case 4:
                ChainedAnimation chained = (ChainedAnimation) this.target;
                // prepare() runs before chained.animator is started again. If that is the animator
                // this listener is attached to, the runs repeat as long as the listener stays
                // registered.
                chained.prepare();
                chained.animator.start();
                return;
            default:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                InterstitialCloseLayout interstitialCloseLayout = (InterstitialCloseLayout) this.target;
                // Disabling both the layout and its button blocks clicks for the whole run. The
                // end and cancel branches undo this.
                interstitialCloseLayout.setEnabled(false);
                interstitialCloseLayout.closeButton.setEnabled(false);
                return;
            case 2:
                AnimatedElement element = (AnimatedElement) this.target;
                Iterator it = new ArrayList(element.callbacks).iterator();
                while (it.hasNext()) {
                    ((AnimationCallback) it.next()).onStart(element);
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
