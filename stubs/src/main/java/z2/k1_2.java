/* Stand-in for androidx.compose.ui.unit.IntSize (boxed, as the window info holds it) under its shrunk name: a is the
 * packed size in pixels (width high, height low 32 bits); c is the zero size. */
package z2;

public final class k1_2 {
    public static final k1_2 c = new k1_2(0L);
    public final long a;

    public k1_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).a == a;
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
