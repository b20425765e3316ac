/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under an invented name: what the last measure
 * pass placed (nothing: the stand-in measures nothing) and the grid's orientation. */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class GridLayoutInfo {
    public final List<Object> visibleItems = new ArrayList<>();
    public final app.ui.Orientation orientation;

    public GridLayoutInfo(app.ui.Orientation orientation) {
        this.orientation = orientation;
    }
}
