/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunk name: width in the high, height in the low
 * 32 bits of a. */
package w3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
