/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the one snapshot state
 * list (w1.o_2). */
package snapshots;

public final class StateList extends w1.o_2 {
}
