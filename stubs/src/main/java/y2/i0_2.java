/* Stand-in for androidx.compose.ui.node.Owner under its shrunk name: a(node) is requireOwner; the owner's snapshot
 * observer runs blocks directly (see q1_2). */
package y2;

public final class i0_2 {
    private static final i0_2 OWNER = new i0_2();
    private final q1_2 snapshotObserver = new q1_2();

    private i0_2() {
    }

    public static i0_2 a(f0_2 node) {
        return OWNER;
    }

    public q1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
