/*
 * Stand-in for top-level functions of androidx.compose.animation.core merged under one shrunk name: a = Animatable(
 * Float), k = Float.VectorConverter, q = spring, r = tween, h = AnimationState.animateTo, m = the frame step of a
 * running animation. Animations reach their target at once.
 */
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /* A TwoWayConverter: a = value to vector, b = vector to value. */
    public static final class Converter {
        public final uf.c_2 a;
        public final uf.c_2 b;

        Converter(uf.c_2 a, uf.c_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    /* TweenSpec: a fixed-duration animation. */
    public static final class Tween implements AnimationSpec<Object> {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    public static final Converter k = new Converter(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).value);

    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, k, 0.01f, 4);
    }

    /* spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of defaults: dampingRatio not given, bit 1: stiffness. */
    public static a1 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new a1((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /* tween(durationMillis, easing); bit 2 of defaults: easing not given. */
    public static Tween r(int durationMillis, int defaults, Object easing) {
        return new Tween(durationMillis, (defaults & 4) != 0 ? null : easing);
    }

    /* AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): the state takes the target. */
    public static Object h(k state, float targetValue, Object animationSpec, boolean sequentialAnimation, Function1 block,
            Continuation continuation, int defaults) {
        state.setValue(targetValue);
        return ff.y_2.a;
    }

    /* One frame of a running animation: the scope and the state take the target, the block sees it, and it ends. */
    public static void m(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k state, uf.c_2 block) {
        scope.e.setValue(animation.target);
        state.setValue(animation.target);
        scope.running = false;
        block.g(scope);
    }
}
