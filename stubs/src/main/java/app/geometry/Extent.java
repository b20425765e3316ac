/* Stand-in for androidx.compose.ui.geometry.Size under an invented name: packedValue holds width (high 32 bits) and
 * height (low 32 bits) as float bits. */
package app.geometry;

public final class Extent {
    public final long packedValue;

    public Extent(long packedValue) {
        this.packedValue = packedValue;
    }
}
