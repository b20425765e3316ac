/* Stand-in for the composition local of a node's bounds under an invented name: bounds (an app.layout.Bounds; none is
 * provided by default: null). */
package app.layout;

public final class BoundsLocals {
    public static final i1.w2_2 bounds = new i1.w2_2(() -> null);

    private BoundsLocals() {
    }
}
