/* Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: the current value of an
 * animation, as state. */
package w;

public class k extends i1.SnapshotMutableStateImpl {
    public k(Object initialValue) {
        super(initialValue);
    }
}
