/* Stand-in for androidx.compose.ui.unit.DpSize(width, height) under an invented name: pack turns a size given as two
 * ints (width in the high, height in the low 32 bits, in dp) into a packed DpSize (the same halves as float bits). */
package app.size;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
