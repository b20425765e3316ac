/* Stand-in for Lottie Compose's LottieAnimationSizeElement under an invented name: a modifier sizing its node to the
 * composition's size in pixels. */
package animation;

public final class SizeConstraint implements y1.AnyModifier {
    public final int width;
    public final int height;

    public SizeConstraint(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
