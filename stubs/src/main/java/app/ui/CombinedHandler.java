/* Stand-in for the gesture block of foundation's detectDragGestures under an invented name: the callbacks it hands a
 * drag to (should-await-touch-slop, start, drag, cancel, end). It is given to app.flows.ScopeRunner, which starts no
 * gesture in the UI stand-in (no pointer events), so the callbacks are only kept. */
package app.ui;

public final class CombinedHandler {
    public final Object shouldAwaitTouchSlop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public CombinedHandler(Object shouldAwaitTouchSlop, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, kotlin.coroutines.Continuation<?> completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
