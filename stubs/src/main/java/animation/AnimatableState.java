/* Stand-in for Lottie Compose's LottieAnimatable under an invented name: the progress of an animation, as state. */
package animation;

public class AnimatableState extends i1.SnapshotMutableStateImpl implements app.values.ValueSource {
    public AnimatableState() {
        super(0.0f);
    }
}
