/*
 * Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a selection packed in a long (start in
 * the high 32 bits, end in the low), boxed in a. c(range) = collapsed, e(range) = max, f(range) = min,
 * g = start, h = end. The static c is TextRange.Zero.
 */
package j3;

public class n0_2 {
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static int g(long range) {
        return (int) (range >> 32);
    }

    public static int h(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return g(range) == h(range);
    }

    public static int e(long range) {
        return Math.max(g(range), h(range));
    }

    public static int f(long range) {
        return Math.min(g(range), h(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + h(a) + ")";
    }
}
