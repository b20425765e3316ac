/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: packedValue is x high, y low
 * 32 bits. */
package app.units;

public final class IntPoint {
    public final long packedValue;

    public IntPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
