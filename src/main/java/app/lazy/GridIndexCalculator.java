/*
 * Finds the index of the item or line just outside the visible window of a grid or list. It is
 * used to step one position past the last visible entry or one before the first.
 */
package app.lazy;

import app.ui.Orientation;

import collections.CollectionUtils;

import java.util.List;

import lazygrid.GridItem;
import lazygrid.GridLayoutInfo;

public final class GridIndexCalculator {
    public int index;
    public Object extra;
    public boolean reverseLayout;
    public float scrollOffset;
    public int lineIndex;

    /**
     * Assumes visibleItems is non-empty. With items 4 to 9 visible, forward gives 10 and backward
     * gives 3. Backward from index 0 gives -1.
     */
    public static int getNextItemIndex(GridLayoutInfo gridState, boolean forward) {
        return forward
                ? ((GridItem) CollectionUtils.last((List) gridState.visibleItems)).index + 1
                : ((GridItem) CollectionUtils.first((List) gridState.visibleItems)).index - 1;
    }

    public static int getNextItemIndexForStrip(ListLayoutInfo listState, boolean forward) {
        return forward
                ? ((ListItem) CollectionUtils.last((List) listState.visibleItems)).index + 1
                : ((ListItem) CollectionUtils.first((List) listState.visibleItems)).index - 1;
    }

    /**
     * Vertical grids count rows and all others count columns. A last visible item on row 5 gives 6
     * going forward.
     */
    public static int getNextLineIndex(GridLayoutInfo gridState, boolean forward) {
        if (forward) {
            GridItem lastItem = (GridItem) CollectionUtils.last((List) gridState.visibleItems);
            return 1 + (gridState.orientation == Orientation.Vertical ? lastItem.row : lastItem.column);
        }
        GridItem firstItem = (GridItem) CollectionUtils.first((List) gridState.visibleItems);
        return (gridState.orientation == Orientation.Vertical ? firstItem.row : firstItem.column) - 1;
    }
}
