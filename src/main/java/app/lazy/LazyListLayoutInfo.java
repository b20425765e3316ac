/*
 * Reports placement figures of a ListState to beyond-bounds logic: item count, first and last
 * placed index, and an estimate of how many items fit in the viewport.
 */
package app.lazy;

import app.ui.Orientation;

import collections.CollectionUtils;

import java.util.Collection;
import java.util.List;

import lazylayout.BeyondBoundsState;

public final class LazyListLayoutInfo implements BeyondBoundsState {
    public final ListState state;

    public LazyListLayoutInfo(ListState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastPlacedIndex() {
        // Needs at least one visible item. The result is clamped to the last valid index.
        return Math.min(getItemCount() - 1,
                ((ListItem) CollectionUtils.last((List) this.state.getLayoutInfo().visibleItems)).index
        );
    }

    @Override
    public final int getItemsPerViewport() {
        int perViewport = 1;
        ListState listState = this.state;
        if (((List) listState.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        ListLayoutInfo layoutInfo = listState.getLayoutInfo();
        // Vertical lists take the low 32 bits of the packed viewport size, and horizontal ones
        // take the high 32 bits.
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical
                ? layoutInfo.getViewportSize() & 0xFFFFFFFFL
                : layoutInfo.getViewportSize() >> 32);
        ListLayoutInfo layoutInfo2 = listState.getLayoutInfo();
        List items = (List) layoutInfo2.visibleItems;
        int averageSize = 0;
        if (!items.isEmpty()) {
            int totalSize = 0;
            int count = ((Collection) items).size();
            for (int i = 0; i < count; i++) {
                totalSize += ((ListItem) items.get(i)).size;
            }
            // Integer mean of the visible item sizes plus spacing. Sizes 100, 120 and 140 with
            // spacing 10 give 130, so a 1000 viewport fits 7.
            averageSize = totalSize / items.size()
                    + layoutInfo2.mainAxisItemSpacing;
        }
        // A zero average leaves the result at 1. A viewport smaller than one item also reports 1.
        if (averageSize != 0) {
            perViewport = viewportSize / averageSize;
            if (perViewport < 1) {
                return 1;
            }
        }
        return perViewport;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getFirstPlacedIndex() {
        return Math.max(0, this.state.scrollPosition.index.getIntValue());
    }
}
