/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name: b = isInfinite,
 * c = getDurationNanos, i = getValueFromNanos, l = getVelocityFromNanos, e = getEndVelocity.
 */
package w;

public interface y1_2 {
    boolean b();

    long c(p_2 startValue, p_2 endValue, p_2 startVelocity);

    p_2 i(long playTimeNanos, p_2 startValue, p_2 endValue, p_2 startVelocity);

    p_2 l(long playTimeNanos, p_2 startValue, p_2 endValue, p_2 startVelocity);

    p_2 e(p_2 startValue, p_2 endValue, p_2 startVelocity);
}
