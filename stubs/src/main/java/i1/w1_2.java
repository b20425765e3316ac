/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: callers store their restart lambda
 * in d. This composer re-runs the whole content, so the lambda is kept but not needed; invalidating a scope
 * schedules a new pass of its composition. */
package i1;

public class w1_2 {
    public Object d;
    public int e;
    public Object f;
    /* The derived states this scope read (none are tracked here). */
    public t.i0_2 g;
    protected final r_2 composition;

    protected w1_2(r_2 composition) {
        this.composition = composition;
    }

    /* release: nothing is held. */
    public final void e() {
    }
}
