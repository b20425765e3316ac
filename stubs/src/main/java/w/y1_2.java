/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name: b = isInfinite,
 * c = getDurationNanos, i = getValueFromNanos, l = getVelocityFromNanos, e = getEndVelocity.
 */
package w;

import androidx.compose.animation.core.AnimationVector;

public interface y1_2 {
    boolean b();

    long c(AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity);

    AnimationVector i(long playTimeNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity);

    AnimationVector l(long playTimeNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity);

    AnimationVector e(AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity);
}
