/* Stand-in for Lottie's gradient-color keyframe animation under an invented name. */
package animation;

import java.util.List;

public class ListKeyframeAnimation extends BaseKeyframeAnimation {
    public ListKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
