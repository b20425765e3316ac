/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its shrunk name: b the
 * current scope, c its reads, d the current token, f the reads of every scope; b(value, token, scope, reads) records a
 * read of value. */
package w1;

public class q_2 {
    public Object b;
    public t.d0_2 c;
    public int d;
    public final t.i0_2 f = new t.i0_2();

    public final java.util.Map<Object, java.util.Map<Object, Integer>> recorded = new java.util.HashMap<>();

    public void b(Object value, int token, Object scope, t.d0_2 reads) {
        recorded.computeIfAbsent(scope, key -> new java.util.HashMap<>()).put(value, token);
    }
}
