/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under its shrunk name: c the lock, h the
 * list of apply observers (replaced, never changed in place). */
package w1;

public final class l {
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<>();

    private l() {
    }
}
