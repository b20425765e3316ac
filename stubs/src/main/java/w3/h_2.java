/* Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its shrunk name: a is the packed value, width in the high
 * and height in the low 32 bits as float bits; b(packed) is the width, a(packed) the height. */
package w3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + ".dp x " + a(a) + ".dp";
    }
}
