/* Stand-in for Lottie's point/scale/shape keyframe animations under an invented name; mode picks the kind. */
package animation;

import java.util.List;

public class VariantKeyframeAnimation extends BaseKeyframeAnimation {
    public final int mode;

    public VariantKeyframeAnimation(int mode, List keyframes) {
        super(keyframes);
        this.mode = mode;
    }
}
