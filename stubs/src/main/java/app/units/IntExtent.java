/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: packedValue is width high, height low
 * 32 bits. */
package app.units;

public final class IntExtent {
    public final long packedValue;

    public IntExtent(long packedValue) {
        this.packedValue = packedValue;
    }
}
