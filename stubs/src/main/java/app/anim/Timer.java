/* Stand-in for the play-time holder of a transition under an invented name: its frame clock (time as state) and the
 * elapsed time read from it. */
package app.anim;

public class Timer {
    public static final class Clock {
        public final i1.SnapshotMutableStateImpl timeState = new i1.SnapshotMutableStateImpl(0L);
    }

    public Clock clock;
    public long elapsed;
}
