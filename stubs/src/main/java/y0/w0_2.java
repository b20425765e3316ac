/* Stand-in for the selection magnifier animation constants of androidx.compose.foundation.text under its shrunk
 * name: a the spring spec, b the Offset converter, c the visibility threshold. */
package y0;

public final class w0_2 {
    public static androidx.compose.animation.core.AnimationSpec a;
    public static Object b;
    /* Offset(0.01f, 0.01f), packed as float bits (x high, y low). */
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;

    private w0_2() {
    }
}
