/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: a the density,
 * b the constraints the box was measured with. */
package e0;

public final class y_2 {
    public final w3.c_2 a;
    public final long b;

    public y_2(w3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
