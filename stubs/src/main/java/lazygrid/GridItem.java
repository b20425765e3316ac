/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (and its measure result) under an invented
 * name: a placed item's index, row and column; offsetBy gives it moved by delta, or null when the move would need a
 * new measure (always, as nothing was measured). */
package lazygrid;

public class GridItem {
    public final int index;
    public final int row;
    public final int column;

    public GridItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }

    public GridItem offsetBy(int delta, boolean updateAnimations) {
        return null;
    }
}
