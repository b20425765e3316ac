/*
 * Stand-in for the state AnimatedVisibility keeps under an invented name: its transition (whose current state is where
 * it stands) and the target state, as state. The stand-in's transitions are always at their target.
 */
package app.transition;

public class TransitionHolder {
    public static final class Transition {
        private final i1.SnapshotMutableStateImpl target;

        Transition(i1.SnapshotMutableStateImpl target) {
            this.target = target;
        }

        public final Object currentState() {
            return target.getValue();
        }
    }

    public final i1.SnapshotMutableStateImpl targetState;
    public final Transition transition;

    public TransitionHolder(Object targetState) {
        this.targetState = new i1.SnapshotMutableStateImpl(targetState);
        this.transition = new Transition(this.targetState);
    }
}
