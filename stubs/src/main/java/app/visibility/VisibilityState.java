/* Stand-in for androidx.compose.animation.EnterExitState under an invented name; a state also carries the animatable
 * of its visibility fraction (1.0 fully shown). */
package app.visibility;

public enum VisibilityState {
    PreEnter, Visible, PostExit;

    /* The animated visibility fraction: getValue and its state. */
    public static final class Fraction {
        public final i1.SnapshotMutableStateImpl state = new i1.SnapshotMutableStateImpl(0.0f);

        public Object getValue() {
            return state.getValue();
        }
    }

    public final Fraction animatable = new Fraction();
}
