/* Stand-in for Lottie's value keyframe animations (integer, float, color, ...) under an invented name; mode picks the
 * value kind. */
package animation;

import java.util.List;

public class KeyframeAnimation extends BaseKeyframeAnimation {
    public final int mode;

    public KeyframeAnimation(int mode, List keyframes) {
        super(keyframes);
        this.mode = mode;
    }
}
