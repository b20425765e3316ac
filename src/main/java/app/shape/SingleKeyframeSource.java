/*
 * Keyframe-list source whose createContent always builds a KeyframeAnimation in mode 1 over its
 * list.
 */
package app.shape;

import animation.KeyframeAnimation;

import java.util.List;

public abstract class SingleKeyframeSource extends BaseKeyframeSource {
    @Override
    public final KeyframeAnimation createContent() {
        return new KeyframeAnimation(1, (List)this.data);
    }

    public SingleKeyframeSource(List keyframes) {
        super(keyframes);
    }
}
