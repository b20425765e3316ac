/* Stand-in for Lottie's AnimatableIntegerValue under an invented name: the keyframes of an animated integer (an
 * opacity); createAnimation gives the integer keyframe animation over them. */
package animatable;

import java.util.List;

import animation.KeyframeAnimation;

public class AnimatableInt {
    public final List keyframes;

    public AnimatableInt(List keyframes) {
        this.keyframes = keyframes;
    }

    public KeyframeAnimation createAnimation() {
        // Mode 1 is the integer animation, as app.shape.SingleKeyframeSource builds it.
        return new KeyframeAnimation(1, keyframes);
    }
}
