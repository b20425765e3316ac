/* Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: the boxed form of a packed colour (a long,
 * sRGB ARGB in the high 32 bits as in Compose), with the Black/Transparent/Unspecified constants and copy(alpha). */
package f2;

public class w_2 {
    /* Black */
    public static final long b = 0xFF000000L << 32;
    /* Transparent */
    public static final long f = 0L;
    /* Unspecified */
    public static final long g = 16L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /* copy(alpha = alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        int argb = e0_2.C(color);
        int alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return e0_2.c((argb & 0x00FFFFFF) | (alphaBits << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", e0_2.C(a));
    }
}
