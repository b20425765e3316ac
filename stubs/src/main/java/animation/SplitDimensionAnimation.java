/* Stand-in for Lottie's SplitDimensionPathKeyframeAnimation under an invented name: x and y animated apart. */
package animation;

public class SplitDimensionAnimation extends BaseKeyframeAnimation {
    public final BaseKeyframeAnimation x;
    public final BaseKeyframeAnimation y;

    public SplitDimensionAnimation(BaseKeyframeAnimation x, BaseKeyframeAnimation y) {
        super(java.util.Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
