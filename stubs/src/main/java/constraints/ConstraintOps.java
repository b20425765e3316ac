/* Stand-in for androidx.compose.ui.unit.Constraints under an invented name: copy (with the defaults of mask: the
 * current values) and the maxima. */
package constraints;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return w3.b_2.b((mask & 1) != 0 ? w3.a_2.j(constraints) : minWidth, (mask & 2) != 0 ? w3.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? w3.a_2.i(constraints) : minHeight, (mask & 8) != 0 ? w3.a_2.g(constraints) : maxHeight, 0);
    }

    public static int maxWidth(long constraints) {
        return w3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return w3.a_2.g(constraints);
    }
}
