/* Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name: the states, as the real enum's values. */
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private o_2() {
    }
}
