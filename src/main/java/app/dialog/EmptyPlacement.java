package app.dialog;

/** Placement blocks that place nothing: EMPTY for an empty layout, EMPTY_LAYOUT for a popup's anchor. */
public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyPlacement EMPTY = new EmptyPlacement();
    public static final EmptyPlacement EMPTY_LAYOUT = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
