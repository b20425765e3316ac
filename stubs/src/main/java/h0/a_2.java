/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name: columns of at least
 * minSize dp. */
package h0;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
