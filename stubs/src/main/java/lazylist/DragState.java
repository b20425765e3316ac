/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (its scroll-delta state) under an invented name:
 * itemState the last measured first item, pendingScroll the delta not yet consumed, estimatedEdge the estimated last
 * item. The stand-in measures nothing, so there is no content to scroll over: it can scroll neither way, and an applied
 * item only becomes the current one.
 */
package lazylist;

public class DragState {
    public final i1.SnapshotMutableStateImpl itemState = new i1.SnapshotMutableStateImpl(null);
    public final i1.SnapshotMutableStateImpl scrollEvents = new i1.SnapshotMutableStateImpl(ff.y_2.a);
    public float pendingScroll;
    public boolean reversed;
    public LazyItem estimatedEdge;
    public nodes.LayoutNode layoutNode;
    private float consumedScroll;
    public boolean dragging;

    public LazyItem currentItem() {
        return (LazyItem) itemState.getValue();
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    /* Makes item the current first item; the pending delta counts as consumed. */
    public void applyItem(LazyItem item, boolean reversed, boolean visibleItemsStayedTheSame) {
        this.reversed = reversed;
        itemState.setValue(item);
        pendingScroll = 0.0f;
    }

    /* Notes how much of a delta was consumed for item. */
    public void applyScroll(float consumed, LazyItem item) {
        consumedScroll += consumed;
    }
}
