/* Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: e is the value as state, f the
 * velocity, running whether the animation still runs. */
package w;

public class i_2 {
    public final i1.SnapshotMutableStateImpl e;
    public Object f;
    public boolean running = true;

    public i_2(Object initialValue, Object velocity) {
        this.e = new i1.SnapshotMutableStateImpl(initialValue);
        this.f = velocity;
    }
}
