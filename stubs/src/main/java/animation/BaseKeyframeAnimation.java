/* Stand-in for Lottie's BaseKeyframeAnimation under an invented package: the animation of one animatable property of
 * a composition, over its keyframes. */
package animation;

import java.util.List;

public abstract class BaseKeyframeAnimation {
    public final List keyframes;

    protected BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
