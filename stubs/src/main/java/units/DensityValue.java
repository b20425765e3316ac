/* Stand-in for androidx.compose.ui.unit.IntSize (boxed; value is the packed size, width high, height low 32 bits)
 * under an invented name, with its static helpers: valuesEqual / same compare, format prints "W x H". */
package units;

public final class DensityValue {
    public final long value;

    public DensityValue(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
