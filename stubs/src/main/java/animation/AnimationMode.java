/* Stand-in for Lottie Compose's LottieCancellationBehavior/clip mode under an invented name: Immediately stops an
 * animation at once when it is cancelled. */
package animation;

public enum AnimationMode {
    Immediately,
    OnIterationFinish
}
