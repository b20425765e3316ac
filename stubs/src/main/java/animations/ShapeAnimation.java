/* Stand-in for Lottie's ShapeKeyframeAnimation under an invented name: the animation of a path over its keyframes. */
package animations;

import java.util.List;

import animation.BaseKeyframeAnimation;

public class ShapeAnimation extends BaseKeyframeAnimation {
    public ShapeAnimation(List keyframes) {
        super(keyframes);
    }
}
