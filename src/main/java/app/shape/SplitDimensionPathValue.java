/*
 * Combines separate horizontal and vertical sources into one value, whose animation joins the two
 * animations that the sources create.
 */
package app.shape;

import animation.BaseKeyframeAnimation;
import animation.SplitDimensionAnimation;

import java.util.List;

public final class SplitDimensionPathValue implements KeyframeSource {
    public final SingleKeyframeSource horizontalDimension;
    public final SingleKeyframeSource verticalDimension;

    public SplitDimensionPathValue(SingleKeyframeSource horizontalDimension, SingleKeyframeSource verticalDimension) {
        this.horizontalDimension = horizontalDimension;
        this.verticalDimension = verticalDimension;
    }

    @Override
    public final BaseKeyframeAnimation createContent() {
        return new SplitDimensionAnimation(this.horizontalDimension.createContent(), this.verticalDimension.createContent());
    }

    @Override
    public final List getKeyframes() {
        // Has no keyframe list of its own, so every call throws; callers must read the two
        // dimension sources instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isSingleValue() {
        boolean singleValue;
        // Single-valued only when both dimensions are, so one animated dimension makes the whole
        // value animated.
        if (this.horizontalDimension.isSingleValue() && this.verticalDimension.isSingleValue()) {
            singleValue = true;
        } else {
            singleValue = false;
        }

        return singleValue;
    }
}
