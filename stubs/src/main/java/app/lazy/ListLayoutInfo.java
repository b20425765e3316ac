/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name: what the last measure
 * pass placed. The stand-in measures nothing: no visible items and a zero viewport. */
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutInfo {
    public final List<Object> visibleItems = new ArrayList<>();
    public final app.ui.Orientation orientation = app.ui.Orientation.Vertical;
    public int totalItemsCount;
    public int mainAxisItemSpacing;
    public int viewportStartOffset;
    public int afterContentPadding;
    private long viewportSize;

    /* The viewport size packed as width << 32 | height. */
    public long getViewportSize() {
        return viewportSize;
    }
}
