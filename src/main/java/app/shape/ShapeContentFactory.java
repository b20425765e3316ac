/*
 * Maps an integer type to the keyframe animation built over the list passed to the constructor.
 * Types 0 to 5 each pick a specific animation, and any other type gets a KeyframeAnimation with
 * mode 3.
 */
package app.shape;

import animation.BaseKeyframeAnimation;
import animation.KeyframeAnimation;
import animation.ListKeyframeAnimation;
import animation.VariantKeyframeAnimation;

import java.util.List;

public abstract class ShapeContentFactory extends BaseKeyframeSource {
    public final int type;

    /**
     * The type is fixed here and read only by createContent, while the list becomes kind 0 data in
     * the base class.
     */
    public ShapeContentFactory(int type, List keyframes) {
        super(keyframes);
        this.type = type;
    }

    @Override
    public final BaseKeyframeAnimation createContent() {
        BaseKeyframeAnimation content;
        switch (this.type) {
            case 0:
                content = new KeyframeAnimation(0, (List)this.data);
                break;
            case 1:
                content = new VariantKeyframeAnimation(0, (List)this.data);
                break;
            case 2:
                content = new KeyframeAnimation(2, (List)this.data);
                break;
            case 3:
                content = new VariantKeyframeAnimation(1, (List)this.data);
                break;
            case 4:
                content = new VariantKeyframeAnimation(2, (List)this.data);
                break;
            case 5:
                content = new ListKeyframeAnimation((List)this.data);
                break;
            default:
                content = new KeyframeAnimation(3, (List)this.data);
        }

        return content;
    }
}
