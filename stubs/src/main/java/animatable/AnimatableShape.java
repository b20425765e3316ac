/* Stand-in for Lottie's AnimatableShapeValue under an invented name: the keyframes of an animated path. */
package animatable;

import java.util.List;

public class AnimatableShape {
    public final List keyframes;

    public AnimatableShape(List keyframes) {
        this.keyframes = keyframes;
    }
}
