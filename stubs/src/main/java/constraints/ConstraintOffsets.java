/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name: offset(horizontal, vertical) with the
 * defaults (0) of mask; unbounded maxima stay unbounded. */
package constraints;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        int minWidth = Math.max(w3.a_2.j(constraints) + horizontal, 0);
        int maxWidth = grow(w3.a_2.h(constraints), horizontal);
        int minHeight = Math.max(w3.a_2.i(constraints) + vertical, 0);
        int maxHeight = grow(w3.a_2.g(constraints), vertical);
        return w3.b_2.b(minWidth, Math.max(maxWidth, minWidth), minHeight, Math.max(maxHeight, minHeight), 0);
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + by, 0);
    }
}
