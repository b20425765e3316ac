/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name:
 * an animated value, as state. */
package w;

public class c0_2 extends i1.SnapshotMutableStateImpl {
    public c0_2(Object initialValue) {
        super(initialValue);
    }
}
