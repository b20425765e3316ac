/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its real simple name: data holds
 * its DeferredAnimationData once it has been created, as state. */
package transition;

public class DeferredAnimation {
    public final i1.SnapshotMutableStateImpl data = new i1.SnapshotMutableStateImpl(null);
}
