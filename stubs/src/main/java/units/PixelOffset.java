/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: packed is x high, y low 32 bits. */
package units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
