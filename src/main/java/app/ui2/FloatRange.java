/*
 * Packs a start and an end float into one long value and gives checked access to both. A NaN pair
 * marks an unspecified range, and reading either end of that range throws.
 */
package app.ui2;

/* Range of two floats packed into one long: start in the high bits, end in the low bits. */
public final class FloatRange {
    public static final int STABILITY;
    public static final long UNSPECIFIED;
    /**
     * Start float bits in the high 32 bits, end float bits in the low 32 bits.
     */
    public final long packedValue;

    static {
        STABILITY = 0;
        // Comparisons use the raw long, so this NaN pair matches itself even though NaN floats are
        // never equal to each other.
        UNSPECIFIED = RangePacking.pack(Float.NaN, Float.NaN);
    }

    public FloatRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float endInclusive(long value) {
        if (value != UNSPECIFIED) {
            // Reads the low 32 bits as float bits; for example, a range packed from 0.5 and 2.0
            // returns 2.0 here.
            return Float.intBitsToFloat((int) (value & 4294967295L));
        }
        throw new IllegalStateException("SliderRange is unspecified");
    }

    public static final float start(long value) {
        if (value != UNSPECIFIED) {
            // The arithmetic shift keeps the high 32 bits in the int cast, giving the start float,
            // such as 0.5 for a range packed from 0.5 and 2.0.
            return Float.intBitsToFloat((int) (value >> 32));
        }
        throw new IllegalStateException("SliderRange is unspecified");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so ranges holding the same NaN bits are equal, and 0.0 and -0.0 ends
        // make different ranges.
        return (obj instanceof FloatRange) && this.packedValue == ((FloatRange) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        float defaultValue = RangePacking.DEFAULT_VALUE;
        long unspecified = FloatRange.UNSPECIFIED;
        long value = this.packedValue;
        if (value != unspecified) {
            // Prints both ends joined by two dots, for example "0.0..1.0".
            return start(value) + ".." + endInclusive(value);
        }
        return "FloatRange.Unspecified";
    }
}
