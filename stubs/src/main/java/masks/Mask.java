/* Stand-in for Lottie's model.content.Mask under an invented name: the animated path of a mask and its opacity. */
package masks;

import animatable.AnimatableInt;
import animatable.AnimatableShape;

public class Mask {
    public final AnimatableShape path;
    public final AnimatableInt opacity;

    public Mask(AnimatableShape path, AnimatableInt opacity) {
        this.path = path;
        this.opacity = opacity;
    }
}
