/* Stand-in for the packing of androidx.compose.material3.SliderRange under the invented name RangePacking: pack(start,
 * end) puts the start's float bits in the high 32 bits and the end's in the low; DEFAULT_VALUE is the unset end. */
package app.ui2;

public final class RangePacking {
    public static final float DEFAULT_VALUE = Float.NaN;

    private RangePacking() {
    }

    public static long pack(float start, float end) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(end) & 0xffffffffL);
    }
}
