/* Stand-in for Lottie's PathKeyframeAnimation under its real simple name: a position animated along paths. */
package animation;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation {
    public PathKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
