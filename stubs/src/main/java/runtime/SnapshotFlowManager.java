/* Stand-in for androidx.compose.runtime.snapshots.SnapshotFlowManager under an invented name (the objects a snapshotFlow
 * watches); no part of the stand-in makes one. */
package runtime;

public final class SnapshotFlowManager {
    public channels.Subscription subscription;
    public scatter.ScatterSet watchSet;
    public Object soleWatched;

    private SnapshotFlowManager() {
    }
}
