/* Stand-in for Compose's packFloats under an invented name: two floats in one long (the first in the high 32 bits),
 * the form of Offset, Velocity and the other packed pairs. */
package app.geometry;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
