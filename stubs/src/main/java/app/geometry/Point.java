/* Stand-in for androidx.compose.ui.geometry.Offset under an invented name: packedValue holds x (high 32 bits) and y
 * (low 32 bits) as float bits. */
package app.geometry;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
