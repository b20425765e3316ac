/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: packedValue holds first and second
 * as float bits (high and low 32 bits). */
package app.units;

public final class FloatPair {
    public final long packedValue;
    public final float first;
    public final float second;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
        this.first = Float.intBitsToFloat((int) (packedValue >> 32));
        this.second = Float.intBitsToFloat((int) packedValue);
    }
}
