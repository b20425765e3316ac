/* Stand-in for androidx.compose.ui.geometry.Size under an invented name: packed holds width (high 32 bits) and height
 * (low 32 bits) as float bits; isEmpty is true when either side is not positive. */
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0.0f || height <= 0.0f;
    }
}
