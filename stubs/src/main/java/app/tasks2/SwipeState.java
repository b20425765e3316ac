/* Stand-in for a restored scroll/swipe position under an invented name: the axis and the value. */
package app.tasks2;

public final class SwipeState {
    public final app.ui.Orientation orientation;
    public final float value;

    public SwipeState(app.ui.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
