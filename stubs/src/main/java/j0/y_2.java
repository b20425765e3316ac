/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under its shrunk name: the lane
 * spec of a staggered grid; the stand-in lays nothing out, so it holds nothing. */
package j0;

public final class y_2 {
}
