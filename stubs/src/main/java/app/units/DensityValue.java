/* Stand-in for androidx.compose.ui.unit.IntSize (its equality) under an invented name: isSame compares packed
 * sizes. */
package app.units;

public final class DensityValue {
    private DensityValue() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
