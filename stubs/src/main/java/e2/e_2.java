/* Stand-in for androidx.compose.ui.geometry.Size functions under their shrunk name: c = minDimension of a packed
 * size (width in the high 32 bits, height in the low, as float bits). */
package e2;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
