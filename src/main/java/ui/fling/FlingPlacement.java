package ui.fling;

/**
 * The placement block of the edge-to-edge layout modifiers: the child goes back by the offset
 * along the axis (kind 1 horizontal, 0 vertical). The stand-in places nothing.
 */
public final class FlingPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final Object placeable;

    public FlingPlacement(int offset, int kind, Object placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
