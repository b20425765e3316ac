/*
 * Stand-in for a builder class under its shrunk name, whose four fields its two kinds of callers fill: as the route
 * builder of typed navigation, z is the route serializer, B the path built so far and C the query ("" or
 * "?name=value&..."), to which j adds one argument; the transport metrics builder sets z, A, B and C itself.
 */
package h8;

public final class g_2 {
    public Object z;
    public Object A;
    public Object B;
    public Object C = "";

    public g_2() {
    }

    /* Adds the query argument name=value. */
    public void j(String name, String value) {
        String query = C == null ? "" : (String) C;
        C = (query.isEmpty() ? "?" : query + "&") + name + "=" + value;
    }

    // ---- As Compose's VectorizedFloatAnimationSpec (the spec a spring spec hands on to): the animation stand-in
    // reaches the target at once, so an animation takes no time, is at its end value and keeps its velocity.

    /* getDurationNanos */
    public long c(androidx.compose.animation.core.AnimationVector startValue, androidx.compose.animation.core.AnimationVector endValue, androidx.compose.animation.core.AnimationVector startVelocity) {
        return 0L;
    }

    /* getValueFromNanos */
    public androidx.compose.animation.core.AnimationVector i(long playTimeNanos, androidx.compose.animation.core.AnimationVector startValue, androidx.compose.animation.core.AnimationVector endValue, androidx.compose.animation.core.AnimationVector startVelocity) {
        return endValue;
    }

    /* getVelocityFromNanos */
    public androidx.compose.animation.core.AnimationVector l(long playTimeNanos, androidx.compose.animation.core.AnimationVector startValue, androidx.compose.animation.core.AnimationVector endValue, androidx.compose.animation.core.AnimationVector startVelocity) {
        return e(startValue, endValue, startVelocity);
    }

    /* getEndVelocity */
    public androidx.compose.animation.core.AnimationVector e(androidx.compose.animation.core.AnimationVector startValue, androidx.compose.animation.core.AnimationVector endValue, androidx.compose.animation.core.AnimationVector startVelocity) {
        return startVelocity;
    }
}
