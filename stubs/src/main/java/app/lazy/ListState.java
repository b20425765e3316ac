/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (see g0.t_2): the scroll
 * position, pinned items and layout info of a LazyColumn. The stand-in measures nothing, so the layout info shows no
 * visible item and the list cannot scroll forward; scroll runs the scroll block on this state. */
package app.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ListState extends g0.t_2 {
    public final lazylayout.ScrollPosition scrollPosition;
    public final List<Object> pinnedItems = new ArrayList<>();
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = e;
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /* Runs the scroll block with this state as its scroll scope. */
    public Object scroll(gestures.MutatePriority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    public boolean canScrollForward() {
        List<Object> visible = layoutInfo.visibleItems;
        return !visible.isEmpty()
                && ((ListItem) visible.get(visible.size() - 1)).index < layoutInfo.totalItemsCount - 1;
    }
}
