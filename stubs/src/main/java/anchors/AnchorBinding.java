/* Stand-in for an anchored draggable binding under an invented name: the state, its configuration and its tracker. */
package anchors;

public final class AnchorBinding {
    public final AnchoredState state;
    public final AnchorConfig config;
    public final Object tracker;

    public AnchorBinding(AnchoredState state, AnchorConfig config, Object tracker) {
        this.state = state;
        this.config = config;
        this.tracker = tracker;
    }
}
