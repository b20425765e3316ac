/* Stand-in for a draggable binding under an invented name: the state, its configuration and the tracker made for it. */
package drag;

public final class DragBinding {
    public final DraggableState state;
    public final DragConfig config;
    public final Object tracker;

    public DragBinding(DraggableState state, DragConfig config, Object tracker) {
        this.state = state;
        this.config = config;
        this.tracker = tracker;
    }
}
