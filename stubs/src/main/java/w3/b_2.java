/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: b is Constraints(minWidth, maxWidth,
 * minHeight, maxHeight) with its defaults (0, unbounded, 0, unbounded) for the arguments whose bit is set in mask. */
package w3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = a_2.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = a_2.INFINITY;
        }
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
