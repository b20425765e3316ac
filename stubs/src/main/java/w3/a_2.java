/* Stand-in for androidx.compose.ui.unit.Constraints (its static accessors) under its shrunk name. Constraints are a
 * long made by w3.b_2.b: min width, max width, min height, max height in 16 bits each, 0xFFFF meaning unbounded. */
package w3;

public final class a_2 {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final long FIELD = 0xFFFFL;

    private a_2() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == INFINITY || value >= FIELD) {
            return FIELD;
        }
        return Math.max(value, 0);
    }

    private static int value(long constraints, int shift) {
        int raw = (int) (constraints >>> shift & FIELD);
        return raw == FIELD ? INFINITY : raw;
    }

    /* hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /* maxHeight */
    public static int g(long constraints) {
        return value(constraints, 48);
    }

    /* maxWidth */
    public static int h(long constraints) {
        return value(constraints, 16);
    }

    /* minHeight */
    public static int i(long constraints) {
        return value(constraints, 32);
    }

    /* minWidth */
    public static int j(long constraints) {
        return value(constraints, 0);
    }
}
